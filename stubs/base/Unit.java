// Stands in for kotlin.Unit under a renamed name (INSTANCE = Unit).
package base;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
}
