// Stands in for Compose's semantics scope under a renamed name (u = isValidOwnerScope).
package androidx.compose.ui.platform;

public class g2_2 {
    public boolean valid;

    public boolean u() {
        return valid;
    }
}
