// Stands in for Compose's MutableState under a renamed name; state.StateHolder is the one holder.
package util;

public interface MutableState extends app.tv.util.SharingOptions {
}
