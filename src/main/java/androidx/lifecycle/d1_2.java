package androidx.lifecycle;

import com.pelsalio.tcltv.feature.connect.ConnectViewModel;

/** View-model callbacks by kind. Kind 8: a connect attempt ended; the connect event goes to analytics. */
public final class d1_2 extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final int kind;
    public final Object owner;

    public d1_2(int kind, Object owner) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public kotlin.Unit invoke() {
        ConnectViewModel viewModel = (ConnectViewModel) owner;
        viewModel.deviceSettings.logEvent(viewModel.cancelFlag);
        return kotlin.Unit.INSTANCE;
    }
}
