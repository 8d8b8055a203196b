// Stands in for kotlinx.serialization.descriptors.SerialDescriptor.
package serialization.descriptors;

public interface f_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    default Object c() {
        return getKind();
    }

    default String e(int index) {
        return getElementName(index);
    }
}
