// Stands in for Compose's Measurable under a renamed name.
package measure;

public interface MeasurableItem {
    PlacedItem measure(long constraints);
}
