// Stands in for org.json.JSONObject under a renamed name (put without a checked exception).
package json;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonObject extends JSONObject {
    public JsonObject() {
    }

    public JsonObject(String json) throws JSONException {
        super(json);
    }

    @Override
    public JsonObject put(String name, int value) {
        return put(name, (Object) value);
    }

    @Override
    public JsonObject put(String name, Object value) {
        try {
            super.put(name, value);
            return this;
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
