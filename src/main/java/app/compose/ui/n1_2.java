package app.compose.ui;

import p7.CollapsedState;

/** The scrim over a control screen while its FAB menu is open: a tap closes the menu. */
public final class n1_2 extends if_.j_2 implements hf.f_2 {
    public final Object interactionSource;
    public final int kind;
    public final app.tv.util.f3_2 panelState;

    public n1_2(Object interactionSource, int kind, app.tv.util.f3_2 panelState) {
        super(3);
        this.interactionSource = interactionSource;
        this.kind = kind;
        this.panelState = panelState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        app.tv.util.z0_2 state = (app.tv.util.z0_2) this.panelState;
        ((androidx.compose.runtime.ComposerImpl) composer).register("Close", (hf.a_2) () -> {
            state.setValue(CollapsedState.instance);
            return ve.u_2.a;
        });
        return ve.u_2.a;
    }
}
