// Stands in for Compose's SolidColor brush under a renamed name (value = its colour; DEFAULT = Color.Unspecified).
package graphics;

public class ThemedColors implements Colors {
    public final ThemeMode value;

    public ThemedColors(ThemeMode value) {
        this.value = value;
    }
}
