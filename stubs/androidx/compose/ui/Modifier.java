// Stands in for Compose's Modifier: a plain value (a1.m_2 is its renamed name); Companion is the empty one.
package androidx.compose.ui;

public interface Modifier extends a1.m_2, ui.UiModifier {
    a1.j_2 Companion = a1.j_2.b;

    /** The stand-in keeps no modifier chain: a modifier call gives its receiver back, or the empty one. */
    static Modifier of(Object modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : Companion;
    }

    /** then: the receiver, as no chain is kept. */
    default Modifier l(Object other) {
        return this;
    }

    /** then (under the name ui.UiModifier gives it): the receiver as ui.Modifier, as no chain is kept. */
    @Override
    default ui.Modifier then(Object other) {
        return ui.Modifier.of(this);
    }
}
