// Stands in for Compose's RowScope under a renamed name.
package x;

public interface x0_2 {
}
