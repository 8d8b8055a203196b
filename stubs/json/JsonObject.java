// Stands in for org.json.JSONObject under a renamed name (a copy of the parsed object, its getters throwing JsonException).
package json;

import java.util.Iterator;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonObject extends hi.c_2 {
    public JsonObject(JSONObject source) {
        for (Iterator<String> it = source.keys(); it.hasNext(); ) {
            String key = it.next();
            y(key, source.opt(key));
        }
    }

    @Override
    public String getString(String name) throws JsonException {
        try {
            return super.getString(name);
        } catch (JSONException e) {
            throw new JsonException(e.getMessage());
        }
    }
}
