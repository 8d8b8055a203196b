/*
 * Enum of eight device model constants with no fields or behaviour.
 */
package app.device;

public enum DeviceModel {
    Undefined,
    Obsolete,
    Actual,
    HTC,
    Le,
    LG,
    LG_WithOutDevice,
    LG_Actual;

    DeviceModel() {

    }
}
