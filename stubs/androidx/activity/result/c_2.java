// Stands in for AndroidX Activity's ActivityResultLauncher under a renamed name; hands on to a registered launcher.
package androidx.activity.result;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public class c_2 extends ActivityResultLauncher<Object> {
    public final ActivityResultLauncher launcher;

    public c_2(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        launcher.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return launcher.getContract();
    }

    /** launch */
    public void a(Object input) {
        launch(input);
    }

    /** unregister */
    public void b() {
        unregister();
    }
}
