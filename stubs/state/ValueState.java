// Stands in for androidx.compose.runtime.State under a renamed name.
package state;

public interface ValueState {
    Object getValue();
}
