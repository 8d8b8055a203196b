// Stands in for kotlinx.serialization.descriptors.SerialDescriptor.
package cg;

public interface f_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
