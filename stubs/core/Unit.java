// Stands in for kotlin.Unit under a renamed name (the code's own Unit value).
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
}
