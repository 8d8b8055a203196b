// Stands in for androidx.navigation's NamedNavArgument: an argument name and its type.
package navigation;

public final class NamedArgument {
    public final String name;
    public final Object type;

    public NamedArgument(String name, Object type) {
        this.name = name;
        this.type = type;
    }
}
