/*
 * Logs one line per ad adapter once initialization completes: the listener callback hands the
 * status object to a static helper, which walks its adapter map and formats each entry's name,
 * description and latency.
 */
package app.ads;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class AdapterStatusLogger implements ads.OnInitializationCompleteListener {

    @Override
    public final void onInitializationComplete(z9.b_2 initializationStatus) {
        logAdapterStatuses(initializationStatus);
    }

    public static void logAdapterStatuses(z9.b_2 initializationStatus) {
        Map map = initializationStatus.d();
        Intrinsics.checkNotNullExpressionValue(map, "getAdapterStatusMap(...)");
        for (String str : (Set<String>) map.keySet()) {
            // Entries whose status is null are skipped rather than logged, so a partial map still
            // logs the rest.
            z9.a_2 adapterStatus = (z9.a_2) map.get(str);
            if (adapterStatus != null) {
                int stable = AdsState.NO_STATUS;
                String format = String.format("Adapter name: %s, Description: %s, Latency: %d", Arrays.copyOf(new Object[]{str, adapterStatus.b(), Integer.valueOf(adapterStatus.a())}, 3));
                Intrinsics.checkNotNullExpressionValue(format, "format(format, *args)");
                lc.a_2.i(format);
            }
        }
    }
}
