// Stands in for org.json.JSONException under a renamed name, unchecked (as thrown to Kotlin callers).
package json;

public class JsonException extends IllegalArgumentException {
  public JsonException(String message) {
    super(message);
  }
}
