/*
 * Backs the keyboard control screen. Its state combines the controller session state, the
 * repository's app list and the Bluetooth controller manager's status live data, converted to a
 * flow, through a ConnectFlow bound to this view model with index 1, with KeyboardInitial.INSTANCE
 * as the initial argument. It also keeps the last entered text, which starts empty.
 */
package com.pelsalio.tcltv.feature.control.ui.screens.keyboard;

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

import connector.BluetoothControllerManager;
import app.connector.RemoteController;

import app.rating.RatingState;

import keys.KeyboardInitial;

import flow.c1_2;
import flow.f_2;
import flow.m0_2;

public final class KeyboardViewModel extends ReviewViewModel {
    static {
        w_2.a(KeyboardViewModel.class).b();
    }

    public final m0_2 state;
    public static final int DEFAULT_VALUE = 0;

    public String inputText;

    public final BluetoothControllerManager bluetoothControllerManager;

    public final RemoteController controllerManager3;

    public KeyboardViewModel(BluetoothControllerManager bluetoothControllerManager,
                             RemoteController controllerManager,
                             ReviewActivityHolder appsRepository,
                             RatingState appReviewService) {
        super(appsRepository, controllerManager, appReviewService);
        this.bluetoothControllerManager = bluetoothControllerManager;
        this.controllerManager3 = controllerManager;
        c1_2 sessionState = controllerManager.session.state;
        f_2 appsFlow = (f_2) appsRepository.apps;
        // The status live data goes through n_2 and e_2.s, then e_2.o with -1, before it joins the
        // other two inputs; the mouse view model uses the same chain.
        MutableLiveData liveData = bluetoothControllerManager.getStatus();
        this.state = e_2.G0(
                e_2.G(sessionState, appsFlow,
                        e_2.o(e_2.s(new n_2(
                                liveData, null)), -1),
                        new ConnectFlow(this, null, 1)),
                i_2.h1(this), u0_2.e(5000L, 2),
                KeyboardInitial.INSTANCE);
        // Starts as an empty string rather than null, so getLastText returns "" until setLastText
        // is called.
        this.inputText = "";
    }

    public final String getLastText() {
        return this.inputText;
    }

    public final void setLastText(String text) {
        this.inputText = text;
    }

    /**
     * Despite its name, it returns the Bluetooth controller manager that was passed to the
     * constructor.
     */
    public final BluetoothControllerManager getBluetoothKeyboard() {
        return this.bluetoothControllerManager;
    }

    @Override
    public final ControlType getRemoteType() {
        return ControlType.KEYBOARD;
    }
}
