// Stands in for Compose's DeleteSurroundingCommand under a renamed name.
package editing;

public class DeleteSurroundingCommand implements EditCommand {
}
