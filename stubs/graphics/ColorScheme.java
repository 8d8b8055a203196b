// Stands in for a graphics-layer modifier under another renamed name (its layer block).
package graphics;

public class ColorScheme {
    public Object layerBlock;
}
