// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor.
package app.converters;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Passes its arguments unchanged to the library descriptor.
 */
public class SortItem extends PluginGeneratedSerialDescriptor implements cg.f_2 {
    public SortItem(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
