// Stands in for kotlinx.serialization.descriptors.SerialDescriptor (c = getKind, e = getElementName).
package serialization.descriptors;

public interface f_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    default kotlinx.serialization.descriptors.SerialKind c() {
        return getKind();
    }

    default String e(int index) {
        return getElementName(index);
    }
}
