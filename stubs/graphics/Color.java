// Stands in for Compose's Color (boxed) under a renamed name.
package graphics;

public class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
