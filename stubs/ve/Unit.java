// Stands in for kotlin.Unit under a renamed name.
package ve;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
