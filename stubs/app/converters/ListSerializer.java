// Stands in for kotlinx.serialization's list serializer (ArrayListSerializer); hands on to BuiltinSerializersKt.ListSerializer.
package app.converters;

import app.validation.ElementSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class ListSerializer extends ElementSerializer.Adapter {
    public ListSerializer(ElementSerializer element) {
        super(BuiltinSerializersKt.ListSerializer(element));
    }
}
