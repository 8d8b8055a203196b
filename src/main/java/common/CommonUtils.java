package common;

/**
 * The connect screen's device item.
 */
public final class CommonUtils {
    /** A device item: its name and IP, and a button showing label that hands the device to onClick while enabled. */
    public static void deviceItem(ui.UiModifier modifier, functions.Action1 onClick, com.pelsalio.tcltv.core.model.data.DiscoveredDevice device, String label, boolean enabled, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        ed.c_2.text(device.getName() + " " + device.getIp(), composerImpl);
        ed.c_2.text(label, composerImpl);
        if (enabled) {
            composerImpl.register(label, (hf.a_2) () -> onClick.invoke(device));
        }
    }
}
