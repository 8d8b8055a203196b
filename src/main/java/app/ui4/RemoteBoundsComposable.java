/*
 * Captures RemoteScreen's arguments so composition can call it again with a composer. invoke
 * ignores its second, integer argument. It passes changed with bit 0 forced on, run through
 * ComposeUtils.updateFlags, and passes flags unchanged.
 */
package app.ui4;

import composeutil.ComposeUtils;

import functions.RemoteScreenComposableUi;

public final class RemoteBoundsComposable extends if_.j_2 implements hf.e_2 {
    public final a1.m_2 modifier;
    public final RemoteScreenViewModel remote;
    public final boolean isConnected;
    public final boolean isGuideLinesShown;
    public final int changed;
    public final int flags;

    public RemoteBoundsComposable(a1.m_2 modifier, RemoteScreenViewModel viewModel, boolean bl, boolean bl2, int changed, int flags) {
        super(2);
        this.modifier = modifier;
        this.remote = viewModel;
        this.isConnected = bl;
        this.isGuideLinesShown = bl2;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        n0.i_2 composer = (n0.i_2) object;
        ((Number) object2).intValue();
        // The same captured modifier, view model and two booleans are reused on each call; only
        // the composer varies.
        RemoteScreenComposableUi.RemoteScreen(this.modifier, this.remote, this.isConnected, this.isGuideLinesShown, composer, ComposeUtils.updateFlags(this.changed | 1), this.flags);
        return ve.u_2.a;
    }
}
