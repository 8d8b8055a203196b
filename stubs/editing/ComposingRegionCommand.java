// Stands in for Compose's ComposingRegionCommand under a renamed name.
package editing;

public class ComposingRegionCommand implements EditCommand {
}
