// Stands in for kotlinx.serialization.internal.FloatSerializer; hands on to the served one.
package eg;

import app.validation.ElementSerializer;
import kotlinx.serialization.internal.FloatSerializer;

public final class v_2 {
    public static final ElementSerializer a = ElementSerializer.of(FloatSerializer.INSTANCE);
}
