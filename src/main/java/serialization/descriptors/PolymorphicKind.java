/*
 * Abstract kind with no members of its own, extended by PolymorphicObject.
 */
package serialization.descriptors;

public abstract class PolymorphicKind extends SerialKind {
}
