// Stands in for Compose's SetSelectionCommand under a renamed name.
package editing;

public class SetSelectionCommand implements EditCommand {
}
