/*
 * Single shared polymorphic kind, printing as its class's simple name.
 */
package serialization.descriptors;

public final class PolymorphicObject extends PolymorphicKind {
    public static final PolymorphicObject INSTANCE = new PolymorphicObject();
}
