// Stands in for Compose's MeasurePolicy under a renamed name: a plain value, nothing is measured.
package layout;

public class LayoutPolicy {
}
