// Stands in for Compose's MeasurePolicy under a renamed name: a plain value, nothing is measured.
package measure;

public class MeasurePolicy {
}
