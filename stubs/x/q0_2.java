// Stands in for Compose's PaddingValues under a renamed name (layout.PaddingValues is the one value).
package x;

public interface q0_2 {
}
