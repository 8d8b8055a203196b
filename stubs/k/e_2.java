// Stands in for Firebase measurement's log-event task under a renamed name: there is no measurement service to log to.
package k;

import android.os.Bundle;

public final class e_2 implements Runnable {
    public final Object owner;
    public final String name;
    public final Bundle params;

    public e_2(Object owner, String name, Bundle params) {
        this.owner = owner;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
    }
}
