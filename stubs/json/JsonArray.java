// Stands in for org.json.JSONArray under a renamed name, its members without checked exceptions; nested values come back under the renamed names.
package json;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONException;

public class JsonArray extends JSONArray {
  public JsonArray() {}

  public JsonArray(Object array) {
    // Only an Object[] is taken here; org.json also accepts primitive arrays, which this cast
    // rejects with ClassCastException.
    super(java.util.Arrays.asList((Object[]) array));
  }

  static JsonArray of(JSONArray values) {
    JsonArray copy = new JsonArray();
    for (int i = 0; i < values.length(); i++) {
      copy.put(values.opt(i));
    }
    return copy;
  }

  @Override
  public Object get(int index) {
    Object value = opt(index);
    if (value == null) {
      throw new IllegalArgumentException("No value at " + index);
    }
    if (value instanceof JSONObject && !(value instanceof JsonObject)) {
      return new JsonObject((JSONObject) value);
    }
    if (value instanceof JSONArray && !(value instanceof JsonArray)) {
      // A nested array comes back as a copy, unlike org.json, which returns the stored array
      // itself.
      return of((JSONArray) value);
    }
    return value;
  }

  public int size() {
    return length();
  }

  public JsonObject getObject(int index) {
    Object value = opt(index);
    if (!(value instanceof JSONObject)) {
      throw new JsonException("No object at " + index);
    }
    return new JsonObject((JSONObject) value);
  }
    public JsonArray(String json) throws JsonException {
        super(parse(json));
    }

    private static java.util.List<Object> parse(String json) throws JsonException {
        try {
            JSONArray values = new JSONArray(json);
            java.util.List<Object> list = new java.util.ArrayList<>();
            for (int i = 0; i < values.length(); i++) {
                list.add(values.opt(i));
            }
            return list;
        } catch (JSONException e) {
            throw new JsonException(e.getMessage());
        }
    }
}
