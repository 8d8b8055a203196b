// Stands in for kotlin.Unit under a renamed name (Java can't alias kotlin.Unit, so the code's own Unit value is this singleton).
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
