/*
 * Maps each AppsDisplayConfig ordinal to a code: GRID gives 1, LIST gives 2, and any other
 * constant stays 0. A NoSuchFieldError on either constant is caught and leaves that slot 0.
 */
package app.ui.apps;

import com.pelsalio.tcltv.core.model.data.AppsDisplayConfig;

public abstract class AppsDisplayWhenMappings {
    public static final int[] $SwitchMap$com$pelsalio$tcltv$core$model$data$AppsDisplayConfig;

    static {
        int[] mapping = new int[AppsDisplayConfig.values().length];
        try {
            mapping[AppsDisplayConfig.GRID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AppsDisplayConfig.LIST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$pelsalio$tcltv$core$model$data$AppsDisplayConfig = mapping;
    }
}
