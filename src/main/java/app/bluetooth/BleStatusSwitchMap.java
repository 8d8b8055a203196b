/*
 * Builds a table that maps each BleConnectionStatus ordinal to a branch number from 1 to 10, so a
 * switch can work on plain ints instead of on the enum itself.
 */
package app.bluetooth;

import app.ble.BleConnectionStatus;

public abstract class BleStatusSwitchMap {
    // Branch index for each connection status, looked up by ordinal.
    public static final int[] STATUS_CASES;

    static {
        // The array has one slot per enum constant, and any ordinal not assigned below stays 0.
        // The fixed indices go up to 9, so the enum needs at least ten constants. For example,
        // ordinal 9 maps to branch 1 and ordinal 0 maps to branch 3.
        int[] cases = new int[BleConnectionStatus.values().length];
        try {
            cases[9] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[7] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            cases[0] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            cases[1] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            cases[2] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            cases[4] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            cases[5] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            cases[3] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            cases[6] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            cases[8] = 10;
        } catch (NoSuchFieldError e) {}
        STATUS_CASES = cases;
    }
}
