// Stands in for org.json.JSONObject under a renamed name; hands on to Android's org.json.
package hi;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class c_2 extends JSONObject {
    public c_2() {
    }

    public c_2(String text) {
        this(parse(text));
    }

    public c_2(JSONObject source) {
        try {
            for (Iterator<String> keys = source.keys(); keys.hasNext(); ) {
                String key = keys.next();
                put(key, source.get(key));
            }
        } catch (JSONException e) {
            throw new b_2(e);
        }
    }

    private static JSONObject parse(String text) {
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            throw new b_2(e);
        }
    }

    /**
     * Copies plain JSONObject and JSONArray values into new c_2 and a_2 objects, so opt, get,
     * getJSONObject and getJSONArray here hand back copies, not the stored instances as the
     * library does, and changes to them leave this object unchanged.
     */
    static Object wrapValue(Object value) {
        if (value instanceof JSONObject && !(value instanceof c_2)) {
            return new c_2((JSONObject) value);
        }
        if (value instanceof JSONArray && !(value instanceof a_2)) {
            return new a_2((JSONArray) value);
        }
        return value;
    }

    /** optString */
    public String v(String name) {
        return optString(name);
    }

    /** opt */
    public Object n(String name) {
        return wrapValue(opt(name));
    }

    /** has */
    public boolean k(String name) {
        return has(name);
    }

    /** getString */
    public String j(String name) {
        try {
            return getString(name);
        } catch (JSONException e) {
            throw new b_2(e);
        }
    }

    /** getJSONArray */
    public a_2 g(String name) {
        try {
            return (a_2) wrapValue(getJSONArray(name));
        } catch (JSONException e) {
            throw new b_2(e);
        }
    }

    /** getJSONObject */
    public c_2 h(String name) {
        try {
            return (c_2) wrapValue(getJSONObject(name));
        } catch (JSONException e) {
            throw new b_2(e);
        }
    }

    /** put */
    public c_2 y(String name, Object value) {
        try {
            put(name, value);
            return this;
        } catch (JSONException e) {
            throw new b_2(e);
        }
    }

    /** getInt */
    public int f(String name) {
        try {
            return getInt(name);
        } catch (JSONException e) {
            throw new b_2(e);
        }
    }

    /** keys */
    public Iterator m() {
        return keys();
    }

    /** get */
    public Object a(String name) {
        try {
            return wrapValue(get(name));
        } catch (JSONException e) {
            throw new b_2(e);
        }
    }
}
