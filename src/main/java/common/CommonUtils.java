package common;

import kotlin.jvm.internal.Intrinsics;

/**
 * kotlin.jvm.internal.Intrinsics (checkNotNullParameter, checkNotNull, areEqual) under a renamed
 * name, and the connect screen's device item.
 */
public final class CommonUtils {
    public static void requireParam(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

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
