// Stands in for Compose's ComposerImpl under a renamed name (g/e = changed, E = skipping, Q = skipToGroupEnd, G/g0 = rememberedValue/updateRememberedValue, o = the composition locals, Y/n/i0 = node calls, O = key hash, N = inserting, a = applier); the one composer (androidx.compose.runtime.ComposerImpl) implements it.
package n0;

public interface o_2 extends i_2, app.tv.util.o_2 {
    int O = 0;
    boolean N = false;
    c_2 a = new c_2() {
    };

    default boolean g(Object value) {
        return changed(value);
    }

    default boolean e(int value) {
        return changed(value);
    }

    default Object G() {
        return rememberedValue();
    }

    default void g0(Object value) {
        updateRememberedValue(value);
    }

    default app.tv.util.l1_2 o() {
        return null;
    }

    default void Y() {
    }

    default void n(Object factory) {
    }

    default void i0() {
    }

    default boolean E() {
        return getSkipping();
    }

    default void Q() {
        skipToGroupEnd();
    }
}
