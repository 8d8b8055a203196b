// Stands in for Compose's FocusRequester under a renamed name (a = requestFocus; the stand-in draws nothing, so there is nothing to focus).
package d1;

public final class j_2 {
    public void a() {
    }
}
