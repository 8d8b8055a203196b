// Stands in for UMP's UserMessagingPlatform component under a renamed name: h gives the ConsentInformation, e the consent form holder (one per application).
package eb;

import android.content.Context;

public final class c_2 {
    private static c_2 instance;
    public final Provider h;
    public final Provider e;

    private c_2(Context context) {
        w0_2 information = new w0_2(context);
        o_2 forms = new o_2();
        this.h = () -> information;
        this.e = () -> forms;
    }

    public static synchronized c_2 a(Context context) {
        if (instance == null) {
            instance = new c_2(context.getApplicationContext());
        }
        return instance;
    }

    public interface Provider {
        Object h();
    }
}
