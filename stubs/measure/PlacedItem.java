// Stands in for Compose's Placeable under a renamed name (its measured size).
package measure;

public class PlacedItem {
    public int width;
    public int height;

    public int getMeasuredWidth() {
        return width;
    }

    public int getMeasuredHeight() {
        return height;
    }
}
