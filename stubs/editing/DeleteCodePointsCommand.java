// Stands in for Compose's DeleteCodePointsCommand under a renamed name.
package editing;

public class DeleteCodePointsCommand implements EditCommand {
}
