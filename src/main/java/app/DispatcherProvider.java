package app;

import android.content.Context;
import android.content.res.Configuration;

import com.pelsalio.tcltv.core.model.data.DarkThemeConfig;
import com.pelsalio.tcltv.core.model.data.UserSettings;

/**
 * MainActivity's UI state: INITIAL while the user settings load, then one holding them.
 */
public final class DispatcherProvider {
    public static final DispatcherProvider INITIAL = new DispatcherProvider(null);

    public final UserSettings userSettings;

    public DispatcherProvider(UserSettings userSettings) {
        this.userSettings = userSettings;
    }

    /** Dark when the settings say so; while loading, and on FOLLOW_SYSTEM, as the system is. */
    public boolean isDarkTheme(Context context) {
        DarkThemeConfig config = userSettings == null ? DarkThemeConfig.FOLLOW_SYSTEM : userSettings.getDarkThemeConfig();
        switch (config) {
            case LIGHT:
                return false;
            case DARK:
                return true;
            default:
                return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                        == Configuration.UI_MODE_NIGHT_YES;
        }
    }

    @Override
    public String toString() {
        return this == INITIAL ? "Loading" : "Success(" + userSettings + ")";
    }
}
