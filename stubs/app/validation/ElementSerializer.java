// Stands in for kotlinx.serialization.KSerializer; Adapter hands a served serializer on under this name.
package app.validation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Wraps a kotlinx.serialization serializer, and the descriptor, serialize and deserialize calls
 * all go to it unchanged.
 */
public interface ElementSerializer<T> extends KSerializer<T> {
    static <T> ElementSerializer<T> of(KSerializer<T> serializer) {
        return new Adapter<>(serializer);
    }

    class Adapter<T> implements ElementSerializer<T> {
        private final KSerializer<T> serializer;

        public Adapter(KSerializer<T> serializer) {
            this.serializer = serializer;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return serializer.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, T value) {
            serializer.serialize(encoder, value);
        }

        @Override
        public T deserialize(Decoder decoder) {
            return serializer.deserialize(decoder);
        }
    }
}
