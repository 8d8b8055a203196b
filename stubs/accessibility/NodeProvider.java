// Stands in for androidx.core AccessibilityNodeProviderCompat's platform provider under a renamed name.
package accessibility;

import android.view.accessibility.AccessibilityNodeProvider;

public class NodeProvider extends AccessibilityNodeProvider {
    public final Object compat;

    public NodeProvider(Object compat) {
        this.compat = compat;
    }
}
