// Stands in for org.json.JSONArray under a renamed name.
package json;

import org.json.JSONArray;

public class JsonArray extends JSONArray {
}
