// Stands in for Compose's start of an inlined Box (r: startReplaceableGroup, rememberBoxMeasurePolicy, startReplaceableGroup) and end of an inlined layout (w: endReplaceableGroup, endNode, endReplaceableGroup, endReplaceableGroup) under a renamed name: the groups open and close; nodes do nothing in the stand-in.
package m4;

public final class d_2 {
    private d_2() {
    }

    public static void w(Object composer) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
    }

    public static s1.h0_2 r(Object composer, int key, a1.f_2 alignment, boolean propagateMinConstraints, Object composer2, int key2) {
        ((androidx.compose.runtime.ComposerImpl) composer).startReplaceableGroup(key);
        ((androidx.compose.runtime.ComposerImpl) composer2).startReplaceableGroup(key2);
        return s1.h0_2.INSTANCE;
    }
}
