package p8;

import androidx.compose.runtime.ComposerImpl;

/**
 * One HorizontalPager page of the connect status (ConnectStatusAnimation kinds 1 and default,
 * variant 0 and 1): shows its page and hands onAction on.
 */
public final class f_2 extends if_.j_2 implements hf.e_2 {
    public final int page;
    public final hf.c_2 onAction;
    public final int changed;
    public final int variant;

    public f_2(int page, hf.c_2 onAction, int changed, int variant) {
        super(2);
        this.page = page;
        this.onAction = onAction;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        androidx.compose.material3.i6_2.b(String.valueOf(page), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 0);
        composerImpl.register(String.valueOf(page), onAction);
        return ve.u_2.a;
    }
}
