// Stands in for Navigation's NavHostController factory under a renamed name (m = a controller for the context).
package sf;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavBackStackEntryState;

import java.util.LinkedHashMap;
import java.util.Map;

public final class y_2 {
    public final Context a;
    public Bundle d;
    public Parcelable[] e;
    public boolean f;
    public final Map<Integer, String> n = new LinkedHashMap<>();
    public final Map<String, kotlin.collections.ArrayDeque<NavBackStackEntryState>> o = new LinkedHashMap<>();

    public y_2(Context context) {
        this.a = context;
    }

    public static y_2 m(Context context) {
        return new y_2(context);
    }

    /** Updater.set: no layout nodes in the stand-in, so nothing to set. */
    public static void y0(Object composer, Object value, Object setter) {
    }

    /** HorizontalPager: composes the current page with the pager's content (no layout, no swiping of its own). */
    public static void h(b0.d0_2 state, Object modifier, Object contentPadding, Object pageSize, int beyondBoundsPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Object key, Object pageNestedScrollConnection, Object content, Object composer, int changed, int changed1, int defaults) {
        ((kotlin.jvm.functions.Function4) content).invoke(app.ui.pager.PageScope.INSTANCE, state.j(), composer, 0);
    }

    /** AnimatedVisibility: composes its content (scope, composer, changed) while visible. */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed, int defaults) {
        if (visible) {
            ((kotlin.jvm.functions.Function3) content).invoke(r.g0_2.INSTANCE, composer, Integer.valueOf(0));
        }
    }

    /** ViewTreeLifecycleOwner.set */
    public static void w0(android.view.View view, Object owner) {
        androidx.lifecycle.ViewTreeLifecycleOwner.set(view, (androidx.lifecycle.LifecycleOwner) owner);
    }

    /** ViewTreeSavedStateRegistryOwner.set */
    public static void x0(android.view.View view, Object owner) {
        androidx.savedstate.ViewTreeSavedStateRegistryOwner.set(view, (androidx.savedstate.SavedStateRegistryOwner) owner);
    }
}
