/*
 * A no-argument action whose behaviour depends on variant. Variants 0 and 1, from the first
 * constructor, run a first action, then either send "choose_remote_route" to the callback or run a
 * second action, depending on the flag. Variant 2, from the second constructor, stores a key, flag
 * and callback on a HandlerNode and reports a changed key to the callback. invoke() runs perform()
 * and returns Unit for every variant.
 */
package com.pelsalio.tcltv.feature.connect;

import animation.ValueCallback;

import base.Unit;

import functions.Action0;
import functions.Action1;

import handlers.HandlerKey;
import handlers.HandlerNode;

import helpers.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectActionLambda extends Lambda implements Action0 {
    /**
     * Picks the branch in perform(); any value other than 0 or 1 takes the node-update path.
     */
    public final int variant;
    public final Object first;
    public final boolean flag;
    public final Action1 second;
    public final Object third;

    public final void perform() {
        int currentVariant = this.variant;
        Object thirdValue = this.third;
        Action1 callback = this.second;
        boolean enabled = this.flag;
        Object firstValue = this.first;
        switch (currentVariant) {
            case 0:
                ((Action0) firstValue).invoke();
                // Example: ConnectDeviceItemContent passes onCancel, navigateToRemotes, onNavigate
                // and onFinish, so cancel always runs first, then navigation to the remote chooser
                // when navigateToRemotes is true, otherwise onFinish.
                if (enabled) {
                    callback.invoke("choose_remote_route");
                } else {
                    ((Action0) thirdValue).invoke();
                }
                return;
            case 1:
                ((Action0) firstValue).invoke();
                if (enabled) {
                    callback.invoke("choose_remote_route");
                } else {
                    ((Action0) thirdValue).invoke();
                }
                return;
            default:
                HandlerNode node = (HandlerNode) firstValue;
                HandlerKey key = (HandlerKey) thirdValue;
                // The callback fires only on a real key change while the node is attached and not
                // detached; an equal key, or an unattached node, updates the stored fields
                // silently.
                if (!Intrinsics.areEqual(node.current, key) && node.attached && !node.detached) {
                    callback.invoke(key);
                }
                node.current = key;
                node.enabled = enabled;
                node.callback = callback;
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit done = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                perform();
                return done;
            case 1:
                perform();
                return done;
            default:
                perform();
                return done;
        }
    }

    public ConnectActionLambda(Action0 firstAction, boolean enabled, Action1 callback, Action0 otherAction, int variant) {
        super(0);
        this.variant = variant;
        this.first = firstAction;
        this.flag = enabled;
        this.second = callback;
        this.third = otherAction;
    }

    public ConnectActionLambda(HandlerNode node, HandlerKey key, boolean enabled, ValueCallback callback) {
        super(0);
        this.variant = 2;
        this.first = node;
        this.third = key;
        this.flag = enabled;
        this.second = callback;
    }
}
