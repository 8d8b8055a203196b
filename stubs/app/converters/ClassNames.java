// Stands in for kotlinx.serialization.internal.GeneratedSerializer under its renamed members; the served decoder reaches deserialize(dg.b_2).
package app.converters;

import app.validation.ElementSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface ClassNames extends GeneratedSerializer, ElementSerializer {
    @Override
    cg.f_2 getDescriptor();

    @Override
    ElementSerializer[] childSerializers();

    Object deserialize(dg.b_2 decoder);

    /** What is left of serialize. */
    void prepare();

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new dg.b_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        prepare();
    }
}
