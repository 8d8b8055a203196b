// Stands in for Compose's MutableState under a renamed name; state.StateHolder is the one holder.
package app.tv.util;

public interface MutableState extends SharingOptions {
}
