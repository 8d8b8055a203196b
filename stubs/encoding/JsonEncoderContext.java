// Stands in for com.google.firebase.encoders.json.JsonValueObjectEncoderContext under a renamed name: writes plain values as JSON.
package encoding;

import android.util.JsonWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Map;

public final class JsonEncoderContext {
    public final JsonWriter jsonWriter;

    public JsonEncoderContext(Writer writer, Map objectEncoders, Map valueEncoders, Object fallbackEncoder,
            boolean ignoreNullValues) {
        this.jsonWriter = new JsonWriter(writer);
    }

    public JsonEncoderContext add(Object value) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
        } else if (value instanceof Number) {
            jsonWriter.value((Number) value);
        } else if (value instanceof Boolean) {
            jsonWriter.value((Boolean) value);
        } else {
            // Other values become their string form; the library instead encodes them through the
            // encoder maps, which this stub's constructor ignores.
            jsonWriter.value(String.valueOf(value));
        }
        return this;
    }

    public void close() throws IOException {
        jsonWriter.flush();
    }
}
