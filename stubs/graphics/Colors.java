// Stands in for Compose's Brush (the cursor brush) under a renamed name.
package graphics;

public interface Colors {
}
