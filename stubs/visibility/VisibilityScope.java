// Stands in for Compose's AnimatedVisibilityScope under a renamed name.
package visibility;

public interface VisibilityScope {
}
