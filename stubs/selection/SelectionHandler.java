// Stands in for Compose foundation's TextFieldSelectionManager under a renamed name (clearSelection).
package selection;

public class SelectionHandler {
    public void clearSelection(Object position) {
    }
}
