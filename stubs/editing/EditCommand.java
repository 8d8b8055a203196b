// Stands in for Compose's EditCommand under a renamed name.
package editing;

public interface EditCommand {
}
