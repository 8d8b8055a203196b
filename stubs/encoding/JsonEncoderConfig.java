// Stands in for com.google.firebase.encoders.json.JsonDataEncoderBuilder's encoder settings under a renamed name.
package encoding;

import java.util.Map;

public final class JsonEncoderConfig {
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final Object fallbackEncoder;
    public final boolean ignoreNullValues;

    public JsonEncoderConfig(Map objectEncoders, Map valueEncoders, Object fallbackEncoder, boolean ignoreNullValues) {
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }
}
