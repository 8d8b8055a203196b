// Stands in for Compose's RowScope under a renamed name.
package layouts;

public interface RowContentScope {
}
