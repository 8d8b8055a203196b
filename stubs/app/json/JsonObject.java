// Stands in for org.json.JSONObject under a renamed name, its members without checked exceptions (as called from Kotlin).
package app.json;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonObject extends JSONObject {
  public JsonObject() {}

  public JsonObject(String text) {
    super(entries(parse(text)));
  }

  public JsonObject(JSONObject copy) {
    super(entries(copy));
  }

  private static JSONObject parse(String text) {
    try {
      return new JSONObject(text);
    } catch (JSONException e) {
      throw new IllegalArgumentException(e);
    }
  }

  private static java.util.Map<String, Object> entries(JSONObject object) {
    java.util.Map<String, Object> entries = new java.util.LinkedHashMap<>();
    java.util.Iterator<String> keys = object.keys();
    while (keys.hasNext()) {
      String key = keys.next();
      entries.put(key, object.opt(key));
    }
    return entries;
  }

  @Override
  public String getString(String name) {
    try {
      return super.getString(name);
    } catch (JSONException e) {
      throw new IllegalArgumentException(e);
    }
  }
}
