// Stands in for Compose UI's PointerInteropFilter state under a renamed name (its dispatch mode).
package pointer;

public class TouchState {
    public int dispatchMode;
}
