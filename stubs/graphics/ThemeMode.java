// Stands in for Compose's Color.Unspecified test under a renamed name.
package graphics;

public enum ThemeMode {
    DEFAULT,
    SPECIFIED
}
