/*
 * Abstract kind without members, extended by the constants in PrimitiveValues.
 */
package serialization.descriptors;

public abstract class PrimitiveKind extends SerialKind {
}
