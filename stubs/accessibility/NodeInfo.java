// Stands in for androidx.core AccessibilityNodeInfoCompat under a renamed name.
package accessibility;

public class NodeInfo {
}
