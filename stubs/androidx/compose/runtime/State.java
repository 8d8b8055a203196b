// Stands in for Compose's State: a value a composable reads.
package androidx.compose.runtime;

public interface State {
    Object getValue();
}
