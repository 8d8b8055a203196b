package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The app's drawable ids and Material icons (inactiveIcon, done) under the name some files import. */
public final class Icons {
    public static final int activeIcon = com.pelsalio.tcltv.R.drawable.ic_device_active;
    public static final int statusIcon = com.pelsalio.tcltv.R.drawable.ic_status;
    public static final ImageVector inactiveIcon = new ImageVector("inactive");
    public static final ImageVector done = new ImageVector("done");

    private Icons() {
    }
}
