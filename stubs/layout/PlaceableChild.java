// Stands in for Compose's Placeable under a renamed name.
package layout;

public class PlaceableChild {
}
