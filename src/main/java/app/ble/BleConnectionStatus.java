package app.ble;

/**
 * Status of the Bluetooth HID connection to the TV. The first four follow the order of
 * BluetoothProfile's connection states (STATE_DISCONNECTED 0 .. STATE_DISCONNECTING 3).
 */
public enum BleConnectionStatus {
    DISCONNECTED,
    CONNECTING,
    CONNECTED,
    DISCONNECTING,
    BONDING,
    BONDED,
    BOND_FAILED,
    FAILED,
    NOT_SUPPORTED,
    FETCH_MAC
}
