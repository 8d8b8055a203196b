package app.ble;

/** A Bluetooth device known by its MAC address. */
public final class BleDevice {
    public final String address;

    public BleDevice(String mac) {
        this.address = mac;
    }
}
