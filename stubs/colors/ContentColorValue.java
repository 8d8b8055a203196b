// Stands in for Material3's content colour under a renamed name: a Compose colour value (ARGB in the high 32 bits).
package colors;

public final class ContentColorValue {
    public final long color;

    public ContentColorValue(long color) {
        this.color = color;
    }
}
