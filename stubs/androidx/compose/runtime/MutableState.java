// Stands in for Compose's MutableState (state.StateHolder is the one holder; a change recomposes the compositions that read it).
package androidx.compose.runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
