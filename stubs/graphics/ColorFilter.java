// Stands in for Compose's ColorFilter under a renamed name.
package graphics;

public class ColorFilter {
}
