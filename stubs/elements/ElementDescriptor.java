// Stands in for kotlinx.serialization's SerialDescriptor, as the app's copy of it names it.
package elements;

public interface ElementDescriptor extends serialization.descriptors.SerialDescriptor {
}
