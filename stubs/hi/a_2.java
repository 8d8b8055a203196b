// Stands in for org.json.JSONArray under a renamed name; hands on to Android's org.json.
package hi;

import org.json.JSONArray;
import org.json.JSONException;

public final class a_2 extends JSONArray {
    a_2(JSONArray source) {
        for (int i = 0; i < source.length(); i++) {
            put(source.opt(i));
        }
    }

    /** length */
    public int m() {
        return length();
    }

    /** getJSONObject */
    public c_2 f(int index) {
        try {
            // Returns a copy of a plain JSONObject element, not the stored instance as the library
            // does, so puts on the result leave this array unchanged.
            return (c_2) c_2.wrapValue(getJSONObject(index));
        } catch (JSONException e) {
            throw new b_2(e);
        }
    }

    public a_2(String text) {
        this(parse(text));
    }

    public a_2(Object[] values) {
        for (Object value : values) {
            put(value);
        }
    }

    private static JSONArray parse(String text) {
        try {
            return new JSONArray(text);
        } catch (JSONException e) {
            throw new b_2(e);
        }
    }
}
