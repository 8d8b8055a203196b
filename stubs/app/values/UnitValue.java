// Stands in for kotlin.Unit under a renamed name (the code's own Unit value).
package app.values;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
}
