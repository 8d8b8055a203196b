package app.ui.icons;

/** The app's drawable ids under the name the header imports. */
public final class AppIcons {
    public static final int activeIcon = com.pelsalio.tcltv.R.drawable.ic_device_active;
    public static final int inactiveIcon = com.pelsalio.tcltv.R.drawable.ic_device_inactive;

    private AppIcons() {
    }
}
