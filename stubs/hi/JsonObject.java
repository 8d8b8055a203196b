// Stands in for a JSON object parsed from text under a renamed name; hands on to Gson's JsonParser.
package hi;

import com.google.gson.JsonParser;

import java.util.Set;

public final class JsonObject {
  public final Set<?> fields;

  public JsonObject(String text) {
    this.fields = JsonParser.parseString(text).getAsJsonObject().entrySet();
  }
}
