// Stands in for Compose's BeginBatchEditCommand under a renamed name.
package editing;

public class BeginBatchEditCommand implements EditCommand {
}
