/*
 * Waits half a second once and then restarts SSDP discovery in the stored scope. Because start
 * first stops any running client, firing this while discovery runs replaces that client rather
 * than adding a second one.
 */
package discovery;

import android.os.CountDownTimer;

import logging.Logger2;

import sf.x_2;

public final class RestartDiscoveryTimer extends CountDownTimer {
    public final x_2 scope;
    public final SsdpDiscoveryService ssdpService;

    public RestartDiscoveryTimer(SsdpDiscoveryService ssdpDiscoveryService, x_2 coroutineScope2) {
        super(500L, 500L);
        this.ssdpService = ssdpDiscoveryService;
        this.scope = coroutineScope2;
    }

    @Override
    public final void onFinish() {
        int flag = SsdpDiscoveryService.DEFAULT_FLAG$default;
        Logger2.i("starting again.");
        this.ssdpService.start(this.scope);
    }

    @Override
    public final void onTick(long millisUntilFinished) {
    }
}
