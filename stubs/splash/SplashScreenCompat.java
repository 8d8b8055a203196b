// Stands in for androidx.core.splashscreen.SplashScreen under a renamed name; it hands on to the served core-splashscreen.
package splash;

import android.app.Activity;
import androidx.core.splashscreen.SplashScreen;

public class SplashScreenCompat {
    public final Activity activity;
    public SplashScreen splashScreen;

    public SplashScreenCompat(Activity activity) {
        this.activity = activity;
    }

    public final void install() {
        splashScreen = SplashScreen.installSplashScreen(activity);
    }

    public final void setKeepOnScreenCondition(SplashScreen.KeepOnScreenCondition condition) {
        splashScreen.setKeepOnScreenCondition(condition);
    }
}
