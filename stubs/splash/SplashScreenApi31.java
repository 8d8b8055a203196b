// Stands in for the API 31 splash screen implementation; the served core-splashscreen picks it by SDK level itself.
package splash;

import android.app.Activity;

public final class SplashScreenApi31 extends SplashScreenCompat {
    public SplashScreenApi31(Activity activity) {
        super(activity);
    }
}
