// Stands in for kotlinx.serialization.encoding.Decoder under its renamed members; hands on to the served decoder.
package dg;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class b_2 {
    public final Decoder decoder;

    public b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    /** beginStructure */
    public a_2 C(SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}
