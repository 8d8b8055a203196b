// Stands in for Compose's MeasureResult under a renamed name.
package measure;

public interface MeasuredLayout {
}
