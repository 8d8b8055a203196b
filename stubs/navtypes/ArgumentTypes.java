// Stands in for navigation's NavType (StringType, BoolType) under a renamed name.
package navtypes;

public final class ArgumentTypes {
    public static final ArgumentTypes STRING = new ArgumentTypes("string");
    public static final ArgumentTypes BOOLEAN = new ArgumentTypes("boolean");

    public final String name;

    private ArgumentTypes(String name) {
        this.name = name;
    }
}
