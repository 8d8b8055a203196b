// Stands in for Compose's FinishComposingCommand under a renamed name.
package editing;

public class FinishComposingCommand implements EditCommand {
}
