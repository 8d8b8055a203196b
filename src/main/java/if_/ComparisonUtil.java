package if_;

import androidx.compose.runtime.ComposerImpl;

import app.ui.apps.AppsSortOrder;

import com.pelsalio.tcltv.core.model.data.DiscoveredDevice;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** App composables under a renamed name: the apps sort sheet (S) and the device picker sheet (o). */
public final class ComparisonUtil {
    private ComparisonUtil() {
    }


    /** The sort sheet: each order, the current one marked; a choice goes to onSelect, closing to onClose. */
    public static void S(a1.m_2 modifier, hf.a_2 onClose, hf.c_2 onSelect, AppsSortOrder sortOrder, Object composer, int changed) {
        for (AppsSortOrder order : AppsSortOrder.values()) {
            ed.c_2.text((order == sortOrder ? "* " : "") + order.name(), composer);
            ((ComposerImpl) composer).register(order.name(), (hf.a_2) () -> onSelect.invoke(order));
        }
        ((ComposerImpl) composer).register("Close", onClose);
    }

    /** The device picker: each device's name, the current one marked; a choice goes to onSelect, closing to onClose. */
    public static void o(a1.m_2 modifier, DiscoveredDevice current, List devices, hf.a_2 onClose, hf.c_2 onSelect, Object composer, int changed, int defaults) {
        for (Object item : devices) {
            DiscoveredDevice device = (DiscoveredDevice) item;
            ed.c_2.text((current != null && Intrinsics.areEqual(device.getIp(), current.getIp()) ? "* " : "") + device.getName(), composer);
            ((ComposerImpl) composer).register(device.getName(), (hf.a_2) () -> onSelect.invoke(device));
        }
        ((ComposerImpl) composer).register("Close", onClose);
    }
}
