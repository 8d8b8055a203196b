// Stands in for Compose's Placeable.PlacementScope under a renamed name (placeWithLayer: nothing is laid out).
package layout;

public class Placement {
    public static void place(Placement scope, PlaceableChild placeable, int x, int y, Object layerBlock, int mask) {
    }
}
