// Stands in for Compose's State under a renamed name (the value a composable reads).
package n0;

public interface f3_2 extends androidx.compose.runtime.State {
    Object getValue();
}
