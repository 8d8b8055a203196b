package if_;

import androidx.compose.runtime.ComposerImpl;

import app.tv.util.MutableState;

import com.pelsalio.tcltv.R;
import com.pelsalio.tcltv.feature.connect.ConnectTextInputHandler;

/** The connect screen's IP entry (InputDialog, whose body exists nowhere else). */
public final class InputDialogs {
    private InputDialogs() {
    }

    /**
     * The IP field, its connect button and its close action. Each typed text goes through
     * ConnectTextInputHandler 0, which keeps it and marks it valid only when it is a non-empty IP
     * address; typed text that is not shows the invalid-address error, and connect hands the text
     * to onConnect only while it is valid.
     */
    public static void InputDialog(Object modifier, hf.Function1 onConnect, hf.Function0 onClose, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        MutableState isValid = composerImpl.rememberState(Boolean.FALSE);
        MutableState text = composerImpl.rememberState("");
        String label = composerImpl.context.getString(R.string.enter_ip_address);
        ed.c_2.text(label, composerImpl);
        composerImpl.register(label, new ConnectTextInputHandler(isValid, text, 0));
        // The field's error state: typed text that is no IP address.
        if (!Boolean.TRUE.equals(isValid.getValue()) && !"".equals(text.getValue())) {
            ed.c_2.text(composerImpl.context.getString(R.string.invalid_ip_address), composerImpl);
        }
        composerImpl.register(composerImpl.context.getString(R.string.connect), (hf.a_2) () -> {
            if (Boolean.TRUE.equals(isValid.getValue())) {
                onConnect.invoke(text.getValue());
            }
            return ve.u_2.a;
        });
        composerImpl.register("Dismiss", onClose);
    }
}
