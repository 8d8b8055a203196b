// Stands in for org.json.JSONObject under a renamed name, its members without checked exceptions (as called from Kotlin); the same object as hi.c_2.
package app.json;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonObject extends hi.c_2 {
  public JsonObject() {}

  public JsonObject(String text) {
    super(parse(text));
  }

  public JsonObject(JSONObject copy) {
    super(copy);
  }

  private static JSONObject parse(String text) {
    try {
      return new JSONObject(text);
    } catch (JSONException e) {
      throw new IllegalArgumentException(e);
    }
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
