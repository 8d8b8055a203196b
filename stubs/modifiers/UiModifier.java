// Stands in for Compose's Modifier under a renamed name; the stand-in keeps no chain, so then gives the receiver back.
package modifiers;

public interface UiModifier extends a1.m_2 {
    default UiModifier then(UiModifier other) {
        return this;
    }
}
