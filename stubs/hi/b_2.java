// Stands in for org.json.JSONException (unchecked in the library the code names) under a renamed name.
package hi;

public final class b_2 extends RuntimeException {
    public b_2(Throwable cause) {
        super(cause);
    }
}
