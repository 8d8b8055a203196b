// Stands in for org.json.JSONArray under a renamed name (getObject = getJSONObject, throwing JsonException).
package json;

import org.json.JSONArray;
import org.json.JSONException;

public class JsonArray {
    private final JSONArray array;

    public JsonArray(String json) throws JsonException {
        try {
            array = new JSONArray(json);
        } catch (JSONException e) {
            throw new JsonException(e.getMessage());
        }
    }

    public int length() {
        return array.length();
    }

    public JsonObject getObject(int index) throws JsonException {
        try {
            return new JsonObject(array.getJSONObject(index));
        } catch (JSONException e) {
            throw new JsonException(e.getMessage());
        }
    }
}
