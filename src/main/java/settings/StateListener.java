/*
 * Callback that receives one d_2 value each time onStateChanged is called.
 */
package settings;

import p0.d_2;

public interface StateListener {

    void onStateChanged(d_2 state);
}
