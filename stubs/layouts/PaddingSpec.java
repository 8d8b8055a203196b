// Stands in for Compose's PaddingValues under a renamed name.
package layouts;

public interface PaddingSpec {
}
