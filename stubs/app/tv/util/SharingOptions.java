// Stands in for Compose's MutableState under a renamed name; state.StateHolder is the one holder.
package app.tv.util;

public interface SharingOptions extends n0.f3_2, androidx.compose.runtime.MutableState {
    void setValue(Object value);
}
