// Stands in for Compose's DrawScope under a renamed name.
package drawing;

public interface DrawScope {
}
