// Stands in for androidx.core AccessibilityNodeProviderCompat's API 26 platform provider under a renamed name.
package accessibility;

public class NodeProviderApi26 extends NodeProvider {
    public NodeProviderApi26(Object compat) {
        super(compat);
    }
}
