// Stands in for org.json.JSONObject under a renamed name (getArray = getJSONArray), its members without checked exceptions; nested values come back under the renamed names.
package json;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import java.util.Iterator;

public class JsonObject extends app.json.JsonObject {
  public JsonObject() {}

  public JsonObject(String text) {
    super(checked(text));
  }

  private static String checked(String text) {
    try {
      new JSONObject(text);
      return text;
    } catch (JSONException e) {
      throw new JsonException(e.getMessage());
    }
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
    // Returns a copy of the stored array, whereas org.json's getJSONArray returns the array
    // itself, so puts on the result are not seen in this object.
    return JsonArray.of((JSONArray) value);
  }

  @Override
  public String getString(String name) {
    Object value = opt(name);
    if (value == null) {
      throw new JsonException("No value for " + name);
    }
    return value.toString();
  }

  public JsonObject getObject(String name) {
    Object value = opt(name);
    if (!(value instanceof JSONObject)) {
      throw new JsonException("No object " + name);
    }
    return new JsonObject((JSONObject) value);
  }

  @Override
  public Object get(String name) {
    Object value = opt(name);
    if (value == null) {
      throw new JsonException("No value for " + name);
    }
    return value;
  }
}
