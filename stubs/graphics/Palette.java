// Stands in for a graphics-layer modifier under a renamed name (its layer block).
package graphics;

public class Palette {
    public Object layerBlock;
}
