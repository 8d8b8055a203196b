// Stands in for Compose foundation's insets padding modifier under a renamed name (no layout: a plain value).
package layouts;

public final class InsetsModifier implements modifiers.UiModifier {
    public final Object insets;

    public InsetsModifier(Object insets) {
        this.insets = insets;
    }
}
