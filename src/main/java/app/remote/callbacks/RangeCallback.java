/*
 * Receives a DeviceItem to bind and range changes as two ints.
 */
package app.remote.callbacks;

import app.connector.DeviceItem;

public interface RangeCallback {
    void bindItem(DeviceItem deviceItem);

    void onRangeChanged(int i, int i2);
}
