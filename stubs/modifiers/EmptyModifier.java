// Stands in for Compose's Modifier companion (the empty Modifier) under a renamed name.
package modifiers;

public final class EmptyModifier implements UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
