/*
 * Abstract kind with no members of its own, extended by StructureValues.
 */
package serialization.descriptors;

public abstract class StructureKind extends SerialKind {
}
