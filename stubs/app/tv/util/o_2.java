// Stands in for Compose's ComposerImpl under a renamed name: l = consume a composition local, V/w = start/end a replaceable group, E/Q = skipping and skipToGroupEnd, g/e/i = changed, G/g0 = rememberedValue/updateRememberedValue, o = the composition locals, Y/n/i0/x = node and group calls, N = inserting, O = key hash, a = applier.
package app.tv.util;

public interface o_2 extends i_2 {
    Object l(Object local);

    void V(int key);

    void w();

    boolean N = false;
    int O = 0;
    n0.c_2 a = new n0.c_2() {
    };

    default boolean E() {
        return false;
    }

    default void Q() {
    }

    default boolean g(Object value) {
        return true;
    }

    default boolean e(int value) {
        return true;
    }

    default boolean i(Object value) {
        return true;
    }

    default Object G() {
        return com.google.android.gms.internal.ads.mk.X;
    }

    default void g0(Object value) {
    }

    default l1_2 o() {
        return null;
    }

    default void Y() {
    }

    default void n(Object factory) {
    }

    default void i0() {
    }

    default void x() {
    }
}
