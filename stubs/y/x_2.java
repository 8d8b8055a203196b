// Stands in for Compose's LazyListScope under a renamed name.
package y;

public interface x_2 {
}
