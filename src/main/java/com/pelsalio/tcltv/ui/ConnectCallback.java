package com.pelsalio.tcltv.ui;

import com.pelsalio.tcltv.ui.screens.home.HomeViewModel;

import events.Event;

/** Runs when a connect attempt started from a screen ends, by kind. Kind 1: the home screen's connect event goes to analytics. */
public final class ConnectCallback extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final Event event;
    public final int kind;
    public final Object owner;

    public ConnectCallback(Event event, int kind, Object owner) {
        super(0);
        this.event = event;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public kotlin.Unit invoke() {
        ((HomeViewModel) owner).dataSource.logEvent(event);
        return kotlin.Unit.INSTANCE;
    }
}
