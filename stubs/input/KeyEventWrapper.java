// Stands in for Compose's KeyEvent (boxed) under a renamed name.
package input;

public class KeyEventWrapper {
    public final android.view.KeyEvent event;

    public KeyEventWrapper(android.view.KeyEvent event) {
        this.event = event;
    }
}
