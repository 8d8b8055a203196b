// Stands in for kotlinx.serialization.descriptors.SerialDescriptor.
package serialization.descriptors;

public interface f_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
