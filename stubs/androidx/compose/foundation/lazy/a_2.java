// Stands in for Compose's LazyItemScope under a renamed name; INSTANCE is the one scope; a(scope) is its item-placement modifier (the empty Modifier here).
package androidx.compose.foundation.lazy;

public interface a_2 extends LazyItemScope {
    a_2 INSTANCE = new a_2() {
    };

    static ui.Modifier a(a_2 scope) {
        return ui.ModifierCompanion.INSTANCE;
    }
}
