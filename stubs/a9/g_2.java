// Stands in for UMP's FormError (and Play Billing's BillingResult) under a renamed name: b is the code.
package a9;

public final class g_2 {
    public final int b;
    public final String a;

    public g_2(int code, String message) {
        this.b = code;
        this.a = message;
    }
}
