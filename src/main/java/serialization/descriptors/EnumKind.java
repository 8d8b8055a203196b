/*
 * Shared kind instance for enum descriptors, printing as its class name.
 */
package serialization.descriptors;

public final class EnumKind extends SerialKind {
    public static final EnumKind ENUM = new EnumKind();
}
