/*
 * Backs the mouse control screen with the same state wiring as the keyboard screen: session state,
 * the repository's app list and the Bluetooth status live data are combined through a ConnectFlow
 * with index 2, with MouseInitial.INSTANCE as the initial argument.
 */
package com.pelsalio.tcltv.feature.control.ui.screens.mouse;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.n_2;

import bluetooth.ConnectFlow;

import if_.i_2;
import if_.w_2;

import jd.e_2;

import app.util.ReviewActivityHolder;

import control.ControlType;
import app.control.flow.ReviewViewModel;

import o4.u0_2;

import pointer.MouseInitial;

import connector.BluetoothControllerManager;
import app.connector.RemoteController;

import app.rating.RatingState;

import flow.c1_2;
import flow.f_2;
import flow.m0_2;

public final class MouseViewModel extends ReviewViewModel {
    static {
        w_2.a(MouseViewModel.class).b();
    }

    public final m0_2 state;

    public static final int DEFAULT_VALUE = 0;

    public final BluetoothControllerManager bluetoothControllerManager;

    public final RemoteController controllerManager4;

    public MouseViewModel(BluetoothControllerManager bluetoothControllerManager,
                          RemoteController controllerManager,
                          ReviewActivityHolder appsRepository,
                          RatingState appReviewService) {
        super(appsRepository, controllerManager, appReviewService);
        this.bluetoothControllerManager = bluetoothControllerManager;
        this.controllerManager4 = controllerManager;
        c1_2 sessionState = controllerManager.session.state;
        f_2 appsFlow = (f_2) appsRepository.apps;
        // Index 2, passed to ConnectFlow below, is what separates this screen's combining step
        // from the keyboard's 1 and the connect screen's 0.
        MutableLiveData liveData = bluetoothControllerManager.getStatus();
        this.state = e_2.G0(e_2.G(sessionState,
                appsFlow, e_2.o(e_2.s(new n_2(
                        liveData, null)), -1), new ConnectFlow(this, null, 2)),
                i_2.h1(this), u0_2.e(5000L, 2), MouseInitial.INSTANCE);
    }

    /**
     * Returns the Bluetooth controller manager that was passed to the constructor, under the same
     * accessor name the keyboard view model uses.
     */
    public final BluetoothControllerManager getBluetoothKeyboard() {
        return this.bluetoothControllerManager;
    }

    @Override
    public final ControlType getRemoteType() {
        return ControlType.MOUSE;
    }
}
