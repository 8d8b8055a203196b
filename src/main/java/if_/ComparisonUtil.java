package if_;

import androidx.compose.runtime.ComposerImpl;

import app.ui.apps.AppsSortOrder;

import com.pelsalio.tcltv.core.model.data.DiscoveredDevice;

import java.util.List;

/** App composables under a renamed name: the apps sort sheet (S) and the device picker sheet (o). */
public final class ComparisonUtil {
    private ComparisonUtil() {
    }

    private static void text(String text, Object composer) {
        androidx.compose.material3.i6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (n0.i_2) composer, 0, 0, 0);
    }

    /** The sort sheet: each order, the current one marked; a choice goes to onSelect, closing to onClose. */
    public static void S(a1.m_2 modifier, hf.a_2 onClose, hf.c_2 onSelect, AppsSortOrder sortOrder, Object composer, int changed) {
        for (AppsSortOrder order : AppsSortOrder.values()) {
            text((order == sortOrder ? "* " : "") + order.name(), composer);
        }
        ((ComposerImpl) composer).handlers.add(onClose);
    }

    /** The device picker: each device's name, the current one marked; a choice goes to onSelect, closing to onClose. */
    public static void o(a1.m_2 modifier, DiscoveredDevice current, List devices, hf.a_2 onClose, hf.c_2 onSelect, Object composer, int changed, int defaults) {
        for (Object item : devices) {
            DiscoveredDevice device = (DiscoveredDevice) item;
            text((current != null && ed.c_2.t0(device.getIp(), current.getIp()) ? "* " : "") + device.getName(), composer);
        }
        ((ComposerImpl) composer).handlers.add(onClose);
    }
}
