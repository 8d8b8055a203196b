// Stands in for kotlinx.serialization's StructureKind (b = LIST) under a renamed name.
package serialization.descriptors;

public final class k_2 {
    public static final kotlinx.serialization.descriptors.StructureKind.LIST b = kotlinx.serialization.descriptors.StructureKind.LIST.INSTANCE;

    private k_2() {
    }
}
