/*
 * One callback class serving two owners, chosen by kind: kind 0 treats the owner as a
 * NativeAdManager and logs clicks and load failures, kind 1 treats it as a z0_2 state and sets it
 * false in d(). Every other kind and method pair does nothing.
 */
package app.ads;

import app.connector.RemoteController;
import app.events.AdEvent;

import app.tv.util.z0_2;

public final class NativeAdCallback extends t9.b_2 {
    public final Object owner;
    public final int kind;

    public NativeAdCallback(int value, Object obj) {
        this.owner = obj;
        this.kind = value;
    }

    @Override
    public final void B() {
        switch (this.kind) {
            case 0 -> {
                NativeAdManager adManager = (NativeAdManager) owner;
                RemoteController controller = adManager.controllerManager;
                // The event carries the placement recorded by the manager's loadAd, the fixed
                // value "100", and the current connector type as its session id.
                adManager.prefs.logEvent(new AdEvent(controller.isConnected(),
                        adManager.pendingPlacement, "native", "100", "click"),
                        controller.session.getCurrentConnector().getType().typeName);
                return;
            }
            default -> {
                return;
            }
        }
    }

    @Override
    public final void d() {
        switch (this.kind) {
            case 1 -> {
                z0_2 state = (z0_2) owner;
                // The owner must be a z0_2 here; kind 1 with any other owner fails the cast.
                state.setValue(Boolean.FALSE);
                return;
            }
            default -> {
                return;
            }
        }
    }

    @Override
    public final void b(t9.j_2 error) {
        switch (this.kind) {
            case 0 -> {
                NativeAdManager.companion.b();
                lc.a_2.l("Failed to load native ad: " + (String) error.c);
                return;
            }
            default -> {
                return;
            }
        }
    }
}
