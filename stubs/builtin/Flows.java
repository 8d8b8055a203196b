// Stands in for kotlinx.serialization.builtins helpers (getNullable); hands on to BuiltinSerializersKt.
package builtin;

import app.validation.ElementSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class Flows {
    public static ElementSerializer nullable(ElementSerializer serializer) {
        return ElementSerializer.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
