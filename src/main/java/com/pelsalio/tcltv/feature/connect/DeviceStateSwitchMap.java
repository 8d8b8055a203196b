package com.pelsalio.tcltv.feature.connect;

import app.connector.ConnectionState;

public abstract class DeviceStateSwitchMap {
    public static final int[] $SwitchMap$remote$ConnectionState;

    static {
        int[] map = new int[ConnectionState.values().length];
        try {
            // Only CONNECTION_SUCCESS maps to 1 (done). Every other ordinal stays 0 and falls to the
            // default branch of the switch.
            map[ConnectionState.CONNECTION_SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$remote$ConnectionState = map;
    }
}
