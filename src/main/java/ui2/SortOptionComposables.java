/*
 * Three shared instances, each bound to one string resource id, act as two-argument functions.
 * invoke looks up its label through the composer's context and passes it to i6_2.b, with every
 * other argument left at null, zero or false. It then returns ve.u_2.a.
 */
package ui2;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;

import com.pelsalio.tcltv.R;

/**
 * The apps screen's sort-option bodies: the "Sort by" title and the name and last-use options.
 */
public final class SortOptionComposables implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final SortOptionComposables NAME_SORT_OPTION = new SortOptionComposables(R.string.sort_by_name);
    public static final SortOptionComposables LAST_USED_SORT_OPTION = new SortOptionComposables(R.string.sort_by_last_used);
    public static final SortOptionComposables SORT_OPTIONS_BAR = new SortOptionComposables(R.string.sort_by);

    /**
     * This is a resource id, resolved to text only inside invoke.
     */
    private final int label;

    private SortOptionComposables(int label) {
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Context context = ((ComposerImpl) composer).context;
        androidx.compose.material3.i6_2.b(context.getString(label), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        return ve.u_2.a;
    }
}
