/*
 * Captures every argument of ScreenFunctions.ConnectLayout, plus four flag words, so the layout
 * can be re-rendered later from a composer alone. invoke forwards the fields in exactly the order
 * the constructor receives them, which is also ConnectLayout's parameter order. Adding or moving a
 * parameter therefore means changing the constructor, the fields and the call together. The only
 * work besides forwarding is preparing the flag words.
 */
package com.pelsalio.tcltv.feature.connect;

import com.pelsalio.tcltv.core.model.data.DiscoveredDevice;

import java.util.ArrayList;

import a1.Modifier;
import c8.ConnectUiState;
import eb.ComposeUtils;
import ed.ScreenFunctions;
import hf.Function0;
import hf.Function1;
import hf.Function2;
import ia.ConnectNavigation;
import if_.Lambda;
import app.tv.util.Composer;
import app.connector.ConnectionState;
import ve.Unit;

public final class ConnectDeviceLayoutLambda extends Lambda implements Function2 {
    public final Modifier $modifier;
    /**
     * Kept as a raw ArrayList reference and handed on unchanged.
     */
    public final ArrayList $devices;
    public final DiscoveredDevice $discoveredDevice;
    public final ConnectionState $error;
    public final Function0<Unit> $onAdbConnect;
    public final Function1<DiscoveredDevice, Unit> $onDeviceSelected;
    public final Function0<Unit> $onDiscoveryToggle;
    public final Function0<Unit> $onDotadbPortSubmit;
    /**
     * Unlike the other callbacks, this one is a raw Function1 with no type arguments, so nothing
     * checks the type of its input at compile time.
     */
    public final Function1 $onFetchAdapter;
    public final Function1<String, Unit> $onIpInputChange;
    public final Function1<Boolean, Unit> $onIpInputFocusChanged;
    public final Function0<Unit> $onIpInputSubmit;
    public final Function1<String, Unit> $onIpInputTextChange;
    public final Function1<Boolean, Unit> $onIpOverlayChanged;
    public final Function1<Boolean, Unit> $onReconnectChanged;
    public final Function0<Unit> $onRequestFocusAdbInput;
    public final Function0<Unit> $onShizukuInstall;
    public final Function1<Boolean, Unit> $onShowAdapterChanged;
    public final boolean $reconnectCode;
    public final ConnectUiState $reconnectState;
    public final boolean $showAdapter;
    public final boolean $shouldShowTroubleshooting;
    public final ConnectNavigation $switch;
    public final String $title;
    /**
     * The four flag words are treated differently. $$changed has bit 1 OR-ed in, the first three
     * pass through updateChangedFlags, and $$changed3 is forwarded as is.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$changed2;
    public final int $$changed3;

    /**
     * Mapping that is easy to misread: connectionState becomes $error, connectUiState becomes
     * $reconnectState, z becomes $reconnectCode, connectNavigation becomes $switch, and function18
     * becomes $onFetchAdapter. The ints i, i10, i11 and i12 are the four flag words in order.
     */
    public ConnectDeviceLayoutLambda(Modifier modifier, Function0<Unit> function0, Function1<Boolean, Unit> function1, Function1<Boolean, Unit> function12, Function1 function18, String str, DiscoveredDevice discoveredDevice, ConnectionState connectionState, ConnectUiState connectUiState, boolean z, Function1<Boolean, Unit> function13, Function1<String, Unit> function14, ConnectNavigation connectNavigation, Function1<String, Unit> function15, Function0<Unit> function03, boolean z2, Function0<Unit> function04, Function1<Boolean, Unit> function16, Function0<Unit> function05, Function0<Unit> function06, Function0<Unit> function07, Function1<DiscoveredDevice, Unit> function17, boolean z3, ArrayList arrayList, int i, int i10, int i11, int i12) {
        super(2);
        this.$modifier = modifier;
        this.$onAdbConnect = function0;
        this.$onShowAdapterChanged = function1;
        this.$onIpOverlayChanged = function12;
        this.$onFetchAdapter = function18;
        this.$title = str;
        this.$discoveredDevice = discoveredDevice;
        this.$error = connectionState;
        this.$reconnectState = connectUiState;
        this.$reconnectCode = z;
        this.$onIpInputFocusChanged = function13;
        this.$onIpInputTextChange = function14;
        this.$switch = connectNavigation;
        this.$onIpInputChange = function15;
        this.$onIpInputSubmit = function03;
        this.$showAdapter = z2;
        this.$onDotadbPortSubmit = function04;
        this.$onReconnectChanged = function16;
        this.$onRequestFocusAdbInput = function05;
        this.$onDiscoveryToggle = function06;
        this.$onShizukuInstall = function07;
        this.$onDeviceSelected = function17;
        this.$shouldShowTroubleshooting = z3;
        this.$devices = arrayList;
        this.$$changed = i;
        this.$$changed1 = i10;
        this.$$changed2 = i11;
        this.$$changed3 = i12;
    }

    @Override // hf.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ScreenFunctions.ConnectLayout(this.$modifier, this.$onAdbConnect, this.$onShowAdapterChanged, this.$onIpOverlayChanged, this.$onFetchAdapter, this.$title, this.$discoveredDevice, this.$error, this.$reconnectState, this.$reconnectCode, this.$onIpInputFocusChanged, this.$onIpInputTextChange, this.$switch, this.$onIpInputChange, this.$onIpInputSubmit, this.$showAdapter, this.$onDotadbPortSubmit, this.$onReconnectChanged, this.$onRequestFocusAdbInput, this.$onDiscoveryToggle, this.$onShizukuInstall, this.$onDeviceSelected, this.$shouldShowTroubleshooting, this.$devices, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1), ComposeUtils.updateChangedFlags(this.$$changed1), ComposeUtils.updateChangedFlags(this.$$changed2), this.$$changed3);
        return Unit.INSTANCE;
    }
}
