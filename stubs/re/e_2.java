// Stands in for the Paho Android service's connect result (session present) under a renamed name.
package re;

public final class e_2 {
    public final boolean a;

    public e_2(boolean sessionPresent) {
        this.a = sessionPresent;
    }
}
