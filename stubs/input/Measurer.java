// Stands in for Compose's PositionCalculator under a renamed name.
package input;

public interface Measurer {
}
