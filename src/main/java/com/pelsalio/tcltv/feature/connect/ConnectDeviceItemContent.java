/*
 * Draws one animated state of a device row on the connect screen, as the content lambda of
 * AnimatedContent. The Boolean target picks the layout: true shows the state's status text
 * followed by the PIN request with a cancel button, a done icon with a continue button after
 * success, or a retry button; false shows the device entry, whose label and enabled state come
 * from comparing its IP with ipAddress. Callbacks captured at construction are wrapped in
 * remembered actions, so recomposition keeps the same instances until one of them changes.
 */
package com.pelsalio.tcltv.feature.connect;

import alignment.Alignments;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material3.i6_2;
import androidx.compose.material3.j6_2;
import androidx.compose.material3.k6_2;

import animation.AnimatedScope;

import base.Unit;

import buttons.Buttons;

import callbacks.CallbackFactory;

import columns.ColumnHelpers;

import com.pelsalio.tcltv.core.model.data.DiscoveredDevice;
import com.google.android.gms.internal.ads.mk;

import common.CommonUtils;

import composables.ComposableLambda;

import composing.ComposableFactory;

import coroutines.Updaters;

import errors.ComposeErrors;

import ext.EmptyMarker;

import functions.Action0;
import functions.Action1;
import functions.Action4;

import groups.GroupHelpers;

import helpers.Lambda;
import helpers.UiHelpers;

import icons.AppIcons;

import layout.LayoutPolicy;
import layout.NodeConstructor;

import layouts.Arrangements;
import layouts.ColumnPolicies;

import node.NodeSetters;
import node.UiNode;

import app.connector.ConnectionState;

import res.Strings;

import runtime.ComposerApi;
import runtime.GroupComposer;
import runtime.LocalMap;
import runtime.NodeApplier;
import runtime.UpdaterBox;

import setters.KeyHashSetter;

import text.TextStyling;

import textstyle.TextAlignment;

import ui.ModifierRoot;
import ui.UiModifier;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectDeviceItemContent extends Lambda implements Action4 {
    public final ConnectionState $state;
    public final boolean pinRequired;
    public final int $changed;
    public final Action0 onCancel;
    public final Action0 onPinCancel;
    public final boolean navigateToRemotes;
    public final Action1 onNavigate;
    public final Action0 onFinish;
    public final Action0 onRetry;
    public final Action1 onSelect;
    public final Action0 onSwitchCancel;
    public final DiscoveredDevice device;
    /**
     * Reference IP: a device whose getIp() equals it is treated as the current one when the label
     * and enabled state are chosen.
     */
    public final String ipAddress;
    /**
     * Global in-progress flag: while true every device row is disabled, not only the matching one.
     */
    public final boolean isConnecting;
    public final Action1 onPin;

    public ConnectDeviceItemContent(int changed, int changed1, ConnectionState connectionState, DiscoveredDevice discoveredDevice, String ipAddress,
            Action0 onCancel, Action0 onPinCancel, Action0 onFinish, Action0 onRetry, Action0 onSwitchCancel,
            Action1 onNavigate, Action1 onSelect, Action1 onPin, boolean pinRequired, boolean navigateToRemotes, boolean isConnecting) {
        super(4);
        this.$state = connectionState;
        this.pinRequired = pinRequired;
        this.$changed = changed;
        this.onCancel = onCancel;
        this.onPinCancel = onPinCancel;
        this.navigateToRemotes = navigateToRemotes;
        this.onNavigate = onNavigate;
        this.onFinish = onFinish;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.onSwitchCancel = onSwitchCancel;
        this.device = discoveredDevice;
        this.ipAddress = ipAddress;
        this.isConnecting = isConnecting;
        this.onPin = onPin;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope scope = (AnimatedScope) obj;
        boolean booleanValue = (Boolean) obj2;
        ComposerApi composerApi = (ComposerApi) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        Action0 cancel = onCancel;
        boolean navigate = navigateToRemotes;
        Action1 navigator = onNavigate;
        Action0 finish = onFinish;
        GroupComposer composer = (GroupComposer) composerApi;
        // The groups opened here and at the next start are not ended in this method except through
        // ColumnHelpers.endColumn; each group opened inside the branches is closed before that,
        // and any imbalance would put the composer's groups out of step.
        composer.startReplaceableGroup(-483455358);
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        LocalMap localMap = composer.currentLocalMap();
        UiNode.COMPANION.getClass();
        NodeConstructor nodeConstructor = NodeSetters.nodeConstructor;
        ComposableLambda columnContent = androidx.compose.ui.layout.a_2.l(modifier);
        // The node can only be emitted into a NodeApplier; throw null makes sure the branch never
        // continues, raising a NullPointerException if invalidApplier returns.
        if (!(composer.applier instanceof NodeApplier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first composition a new layout node is created; on recomposition the node already in
        // this slot is reused.
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        Updaters.set(composer, columnPolicy, NodeSetters.setLayoutPolicy);
        Updaters.set(composer, localMap, NodeSetters.setLocalMap);
        KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
        // The compound key hash is written only when inserting or when the remembered value
        // differs from the current hash, so an unchanged row skips the write.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            GroupHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
        }
        UpdaterBox updater = UpdaterBox.of(composer);
        int index = 0;
        GroupHelpers.materialize(0, columnContent, updater, composer, 2058660585);
        // Sentinel meaning nothing has been remembered yet; every remember block below compares
        // against it.
        EmptyMarker empty = mk.X;
        ConnectionState state = this.$state;
        // Status view: message text, then an action area chosen by pinRequired and the connection
        // state.
        if (booleanValue) {
            composer.startReplaceableGroup(-1107072582);
            UiModifier fullWidth = androidx.compose.foundation.layout.d_2.g(modifier);
            float bottomPadding;
            // The same 8 is reused as the bottom padding of the message and of the done icon.
            float padding = bottomPadding = 8;
            // The message takes full width, 8 in the bottom padding slot and a factor of 0.6 from
            // the draw modifier.
            UiModifier faded = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.a_2.q(fullWidth, 0.0F, 0.0F, 0.0F,
                    bottomPadding, 7), 0.6F);
            // The text comes from the string resource held by the connection state, so each state
            // shows its own message.
            String title = UiHelpers.stringRes(state.messageRes, composer);
            TextStyling bodyStyle = ((j6_2) composer.consume(k6_2.a)).k;
            i6_2.b(title, faded, 0L, 0L, null, null, null, 0L, null, TextAlignment.of(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0,
                    65020);
            // While a PIN is required, the success and retry buttons are not shown; an animated
            // PIN request keyed on the state and a cancel button appear instead.
            if (pinRequired) {
                composer.startReplaceableGroup(-1107072069);
                int changed;
                // AnimatedContent over the state with the label "pin request"; its content lambda
                // is remembered under a fixed key, so onPin reaches the same
                // ConnectStatusAnimation across recompositions.
                UiHelpers.animatedContent(state, null, null, null, "pin request", null,
                        ComposableFactory.remember(composer, 1679512433, new ConnectStatusAnimation(changed = $changed, 0, onPin)),
                        composer, changed >> 3 & 0xe | 0x186000, 46);
                UiModifier pinButtonModifier = androidx.compose.foundation.layout.d_2.g(modifier);
                composer.startReplaceableGroup(511388516);
                // The cancel action is rebuilt only when onCancel or onPinCancel changes;
                // otherwise the stored ConnectDualAction is reused and the click handler stays
                // stable.
                boolean cancelChanged = composer.changed(cancel);
                Action0 pinCancel = onPinCancel;
                boolean invalid = cancelChanged | composer.changed(pinCancel);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new ConnectDualAction(cancel, pinCancel, 0);
                    composer.updateRememberedValue(remembered);
                }
                composer.endReplaceableGroup();
                Buttons.outlinedButton((Action0) remembered, pinButtonModifier, false, 0L, ConnectDeviceComposables.composable2, null, composer, 24624, 44);
            } else {
                composer.startReplaceableGroup(-1107069776);
                UiModifier buttonModifier;
                Action0 buttonAction;
                ComposableLambda buttonContent;
                // Only a successful connection reaches case 1 and shows the done icon; failures
                // and any in-between state fall to default and get the retry button.
                switch (DeviceStateSwitchMap.$SwitchMap$remote$ConnectionState[state.ordinal()]) {
                    case 1:
                        {
                            composer.startReplaceableGroup(-1107069628);
                            UiModifier doneModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.g(modifier),
                                    0.0F, 0.0F, 0.0F, padding, 7).then(new HorizontalAlignElement());
                            androidx.compose.material3.m0_2.b(AppIcons.done, UiHelpers.stringRes(Strings.done, composer), doneModifier, 0L, composer, 0, 8);
                            buttonModifier = androidx.compose.foundation.layout.d_2.g(modifier);
                            // The continue action is remembered against all four values it
                            // captures; a change to any one of them, checked one by one in the
                            // loop, builds a new ConnectActionLambda.
                            Object[] keys = {cancel, navigate, navigator, finish};
                            composer.startReplaceableGroup(-568225417);
                            boolean invalid = false;
                            for (; index < 4; index++) {
                                invalid |= composer.changed(keys[index]);
                            }
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new ConnectActionLambda(cancel, navigate, navigator, finish, 0);
                                composer.updateRememberedValue(remembered);
                            }
                            composer.endReplaceableGroup();
                            buttonAction = (Action0) remembered;
                            buttonContent = ConnectDeviceComposables.composable3;
                            break;
                        }
                    default:
                        {
                            composer.startReplaceableGroup(-1107068133);
                            buttonModifier = androidx.compose.foundation.layout.d_2.g(modifier);
                            composer.startReplaceableGroup(1157296644);
                            Action0 retry = onRetry;
                            boolean retryChanged = composer.changed(retry);
                            Object remembered = composer.rememberedValue();
                            // A new callback comes from CallbackFactory.create only when onRetry
                            // changed or nothing is remembered yet; otherwise the remembered one
                            // is cast and used.
                            Object callback = retryChanged || remembered == empty ? CallbackFactory.create(retry, 18, composer) : remembered;
                            composer.endReplaceableGroup();
                            buttonAction = (Action0) callback;
                            buttonContent = ConnectDeviceComposables.composable4;
                            break;
                        }
                }
                // One primary button serves both outcomes; only its action and content differ by
                // state.
                Buttons.primaryButton(buttonAction, buttonModifier, false, 0L, buttonContent, null, composer, 24624, 44);
                composer.endReplaceableGroup();
            }
            // Closes the group opened for the PIN path or for the state buttons.
            composer.endReplaceableGroup();
        } else if (!booleanValue) {
            // Device row: clicks go through a DeviceSelectLambda remembered against onSelect and
            // onSwitchCancel.
            composer.startReplaceableGroup(-1107067435);
            composer.startReplaceableGroup(511388516);
            Action1 select = onSelect;
            boolean selectChanged = composer.changed(select);
            Action0 switchCancel = onSwitchCancel;
            boolean invalid = selectChanged | composer.changed(switchCancel);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new DeviceSelectLambda(select, switchCancel);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            Action1 onDeviceClick = (Action1) remembered;
            DiscoveredDevice device = this.device;
            String ip = device.getIp();
            String currentIp = ipAddress;
            boolean isCurrent = Intrinsics.areEqual(currentIp, ip);
            boolean connecting = isConnecting;
            String label;
            // First match wins. Example: with ipAddress equal to this device's IP, a successful
            // state gives "connected", an ongoing connect gives "connecting", anything else
            // "reconnect"; a different IP always gives "switch to this device", even while
            // connecting.
            if (isCurrent && state == ConnectionState.CONNECTION_SUCCESS) {
                composer.startReplaceableGroup(-1107066997);
                label = UiHelpers.stringRes(Strings.connected, composer);
            } else if (Intrinsics.areEqual(currentIp, device.getIp()) && connecting) {
                composer.startReplaceableGroup(-1107066841);
                label = UiHelpers.stringRes(Strings.connecting, composer);
            } else if (Intrinsics.areEqual(currentIp, device.getIp())) {
                composer.startReplaceableGroup(-1107066708);
                label = UiHelpers.stringRes(Strings.reconnect, composer);
            } else {
                composer.startReplaceableGroup(-1107066612);
                label = UiHelpers.stringRes(Strings.switch_to_this_device, composer);
            }
            // Closes whichever label group was opened above; each label branch opens a group with
            // its own key.
            composer.endReplaceableGroup();
            // Enabled unless the row is the device already connected successfully, and never while
            // a connection is in progress. Example: the current device in CONNECTION_SUCCESS gives
            // false, and so does another device while isConnecting is true.
            CommonUtils.deviceItem(modifier, onDeviceClick, device, label, (!Intrinsics.areEqual(currentIp, device.getIp()) || state != ConnectionState.CONNECTION_SUCCESS) && !connecting, composer,
                    518, 0);
        } else {
            composer.startReplaceableGroup(-1107066239);
        }
        composer.endReplaceableGroup();
        ColumnHelpers.endColumn(composer);
        return Unit.INSTANCE;
    }
}
