package p1;

import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.control.flow.ItemRowContent;
import app.ui.ViewModelFunctionAdapter;

import com.pelsalio.tcltv.feature.connect.ConnectActionReference;

import com.pelsalio.tcltv.feature.control.ui.screens.ChooseControlViewModel;

import control.ControlType;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Merged composable lambdas; kind 1 is the choose-control screen's content: the row of control
 * types, a tap opens the type's screen through onConfirm (navToRoute); the drawn remote also lists
 * its layouts, a tap on one sets the remote id (ViewModelFunctionAdapter 16); then the screen's
 * native ad (placement choose_remote).
 */
public final class o_2 extends if_.j_2 implements hf.f_2 {
    public final hf.c_2 onConfirm;
    public final boolean enabled;
    public final int kind;

    public o_2(hf.c_2 onConfirm, boolean enabled, int kind) {
        super(3);
        this.onConfirm = onConfirm;
        this.enabled = enabled;
        this.kind = kind;
    }

    /** The control graph's route of a control type. */
    public static String route(ControlType type) {
        switch (type) {
            case REMOTE:
                return "remote_control_route";
            case DPADS:
                return "media_route";
            case TOUCH:
                return "touch_mode_route";
            case APPS:
                return "apps_route";
            case KEYBOARD:
                return "keyboard_route";
            default:
                return "mouse_route";
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ChooseControlViewModel viewModel = new ViewModelProvider((ViewModelStoreOwner) composerImpl.context).get(ChooseControlViewModel.class);
        List remotes = new ArrayList();
        for (int i = 1; i <= viewModel.rcButtonCount; i++) {
            remotes.add(String.format(Locale.ROOT, "rc_%02d", i));
        }
        hf.c_2 onTypeSelected = type -> onConfirm.invoke(route((ControlType) type));
        ViewModelFunctionAdapter setRemoteId = new ViewModelFunctionAdapter(16, viewModel);
        hf.c_2 onRemoteSelected = remoteId -> setRemoteId.invoke(remoteId);
        new ItemRowContent(ControlType.values(), a1.j_2.b, onTypeSelected, onRemoteSelected, remotes, 0).invoke(new y.h_2(composer));
        ed.c_2.nativeAd(viewModel, "choose_remote", new ViewModelFunctionAdapter(15, viewModel), new ConnectActionReference(11, viewModel), composerImpl);
        return ve.u_2.a;
    }
}
