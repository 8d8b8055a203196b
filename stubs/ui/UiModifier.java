// Stands in for Compose's Modifier under a renamed name (then: the receiver, as no chain is kept); androidx.compose.ui.Modifier is one.
package ui;

public interface UiModifier extends a1.m_2 {
    default UiModifier then(Object other) {
        return this;
    }
}
