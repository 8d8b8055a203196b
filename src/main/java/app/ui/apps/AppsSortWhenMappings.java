/*
 * Maps each AppsSortConfig ordinal to a code: NAME gives 1, LAST_USED gives 2, and any other
 * constant stays 0. A caught NoSuchFieldError also leaves that slot 0.
 */
package app.ui.apps;

import com.pelsalio.tcltv.core.model.data.AppsSortConfig;

public abstract class AppsSortWhenMappings {
    public static final int[] $SwitchMap$com$pelsalio$tcltv$core$model$data$AppsSortConfig;

    static {
        int[] mapping = new int[AppsSortConfig.values().length];
        try {
            mapping[AppsSortConfig.NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AppsSortConfig.LAST_USED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$pelsalio$tcltv$core$model$data$AppsSortConfig = mapping;
    }
}
