// Stands in for org.json.JSONObject under a renamed name (getArray = getJSONArray), its members without checked exceptions; nested values come back under the renamed names.
package json;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonObject extends app.json.JsonObject {
  public JsonObject() {}

  public JsonObject(String text) {
    super(text);
  }

  public JsonObject(JSONObject copy) {
    super(copy);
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

  @Override
  public JsonObject put(String name, int value) {
    return put(name, (Object) value);
  }

  public JsonArray getArray(String name) {
    Object value = opt(name);
    if (!(value instanceof JSONArray)) {
      throw new IllegalArgumentException("No array " + name);
    }
    return JsonArray.of((JSONArray) value);
  }
}
