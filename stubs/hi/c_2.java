// Stands in for org.json.JSONObject under a renamed name (y = put).
package hi;

import org.json.JSONException;
import org.json.JSONObject;

public class c_2 extends JSONObject {
    public c_2() {
    }

    public c_2(String json) throws JSONException {
        super(json);
    }

    public c_2 y(String name, Object value) {
        try {
            put(name, value);
            return this;
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
