// Stands in for Compose's MutableFloatState under a renamed name.
package n0;

public interface w0_2 {
}
