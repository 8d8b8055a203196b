// Stands in for UMP's internal error under a renamed name; a() gives the FormError.
package eb;

public final class v0_2 extends Exception {
    public final int code;

    public v0_2(String message, int code) {
        super(message);
        this.code = code;
    }

    public a9.g_2 a() {
        return new a9.g_2(code, getMessage());
    }
}
