// Stands in for org.json.JSONException under a renamed name.
package json;

public class JsonException extends org.json.JSONException {
    public JsonException(String message) {
        super(message);
    }
}
