/*
 * Captures every argument of ScreenFunctions.ConnectContent, plus two flag words, so the content
 * can be re-rendered later from a composer alone. invoke passes the stored values in
 * ConnectContent's parameter order and returns Unit.
 */
package com.pelsalio.tcltv.feature.connect;

import com.pelsalio.tcltv.core.model.data.DiscoveredDevice;

import eb.ComposeUtils;
import ed.ScreenFunctions;
import hf.Function0;
import hf.Function1;
import hf.Function2;
import if_.Lambda;
import app.tv.util.Composer;
import app.connector.ConnectionState;
import ve.Unit;

public final class ConnectContentLambda extends Lambda implements Function2 {
    public final boolean $adbMode;
    public final ConnectionState $adapterState;
    public final boolean $isDiscovering;
    public final hf.Function1<String, Unit> $onConnect;
    public final Function0<Unit> $onDisconnect;
    public final Function0<Unit> $onFetchAdapter;
    public final Function0<Unit> $onReconnect;
    public final hf.Function1<DiscoveredDevice, Unit> $onReconnectWithDevice;
    public final Function0<Unit> $onScan;
    public final hf.Function1<DiscoveredDevice, Unit> $onSelectDevice;
    public final Function0<Unit> $onShizukuSetup;
    public final DiscoveredDevice $selectedDevice;
    public final String $tvIp;
    public final boolean $useAdapter;
    public final int $$changed;
    public final int $$dirty;

    /**
     * The parameters are grouped by type rather than by call order. The Function0 values map in
     * turn to onDisconnect, onReconnect, onFetchAdapter, onShizukuSetup and onScan. The Function1
     * values map to onConnect, onReconnectWithDevice and onSelectDevice. The booleans map to
     * adbMode, isDiscovering and useAdapter. A swap of same-typed arguments here would compile but
     * wire the wrong callback.
     */
    public ConnectContentLambda(int i, int i2, ConnectionState connectionState, DiscoveredDevice discoveredDevice, String str, Function0<Unit> function0, Function0<Unit> function02, Function0<Unit> function03, Function0<Unit> function04, Function0<Unit> function05, hf.Function1<String, Unit> function1, hf.Function1<DiscoveredDevice, Unit> function12, hf.Function1<DiscoveredDevice, Unit> function13, boolean z, boolean z2, boolean z3) {
        super(2);
        this.$adbMode = z;
        this.$adapterState = connectionState;
        this.$isDiscovering = z2;
        this.$onConnect = function1;
        this.$onDisconnect = function0;
        this.$onReconnect = function02;
        this.$useAdapter = z3;
        this.$onReconnectWithDevice = function12;
        this.$onFetchAdapter = function03;
        this.$onShizukuSetup = function04;
        this.$onSelectDevice = function13;
        this.$onScan = function05;
        this.$selectedDevice = discoveredDevice;
        this.$tvIp = str;
        this.$$changed = i;
        this.$$dirty = i2;
    }

    @Override // hf.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Both flag words go through updateChangedFlags, but only $$changed first has bit 1 OR-ed
        // in.
        ScreenFunctions.ConnectContent(this.$adbMode, this.$adapterState, this.$isDiscovering, this.$onConnect, this.$onDisconnect, this.$onReconnect, this.$useAdapter, this.$onReconnectWithDevice, this.$onFetchAdapter, this.$onShizukuSetup, this.$onSelectDevice, this.$onScan, this.$selectedDevice, this.$tvIp, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1), ComposeUtils.updateChangedFlags(this.$$dirty));
        return Unit.INSTANCE;
    }
}
