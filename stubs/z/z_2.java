// Stands in for Compose's LazyGridScope under a renamed name.
package z;

public interface z_2 {
}
