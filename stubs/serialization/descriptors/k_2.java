// Stands in for kotlinx.serialization's StructureKind (b = LIST) under a renamed name.
package serialization.descriptors;

import kotlinx.serialization.descriptors.StructureKind;

public final class k_2 {
    public static final Object b = StructureKind.LIST.INSTANCE;

    private k_2() {
    }
}
