// Stands in for kotlinx.serialization.encoding.CompositeDecoder under its renamed members; hands on to the served decoder.
package dg;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 {
    public final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /** decodeSequentially */
    public boolean h() {
        return decoder.decodeSequentially();
    }

    /** decodeElementIndex */
    public int i(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    /** decodeSerializableElement */
    public Object o(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decoder.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** decodeNullableSerializableElement */
    public Object n(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** decodeFloatElement */
    public float p(SerialDescriptor descriptor, int index) {
        return decoder.decodeFloatElement(descriptor, index);
    }

    /** endStructure */
    public void r(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}
