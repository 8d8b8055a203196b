// Stands in for Compose's MutableState (state.StateHolder is the one holder; changes do not recompose).
package androidx.compose.runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
