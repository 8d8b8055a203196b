package com.pelsalio.tcltv.feature.connect;

import app.connector.ConnectionState;

public abstract class DeviceStateSwitchMap {
    public static final int[] $SwitchMap$remote$ConnectionState;

    static {
        int[] map = new int[ConnectionState.values().length];
        try {
            ConnectionState awaitConnection = ConnectionState.AWAIT_CONNECTION;
            // Only slot 8 is set to 1. Every other ordinal stays 0 and falls to the default branch
            // of the switch.
            map[8] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$remote$ConnectionState = map;
    }
}
