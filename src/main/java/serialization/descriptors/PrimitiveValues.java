/*
 * Nine shared primitive kind instances. SerialKind derives toString and hashCode from the class's
 * simple name, so all nine print the same text and share one hash code. Equality is identity, so
 * they remain distinct from one another.
 */
package serialization.descriptors;

public final class PrimitiveValues extends PrimitiveKind {
    public static final PrimitiveValues BOOLEAN = new PrimitiveValues();
    public static final PrimitiveValues BYTE = new PrimitiveValues();
    public static final PrimitiveValues CHAR = new PrimitiveValues();
    public static final PrimitiveValues SHORT = new PrimitiveValues();
    public static final PrimitiveValues INT = new PrimitiveValues();
    public static final PrimitiveValues LONG = new PrimitiveValues();
    public static final PrimitiveValues FLOAT = new PrimitiveValues();
    public static final PrimitiveValues DOUBLE = new PrimitiveValues();
    public static final PrimitiveValues STRING = new PrimitiveValues();
}
