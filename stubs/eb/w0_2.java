// Stands in for UMP's ConsentInformation under a renamed name (a = store, b() = the status can be read).
package eb;

import android.content.Context;
import platform.ConsentInformation;
import platform.ConsentStore;

public final class w0_2 extends ConsentInformation {
    public final ConsentStore a;

    public w0_2(Context context) {
        super(context);
        this.a = store;
    }

    public boolean b() {
        return canReadStatus();
    }
}
