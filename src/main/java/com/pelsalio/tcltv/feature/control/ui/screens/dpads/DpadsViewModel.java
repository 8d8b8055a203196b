package com.pelsalio.tcltv.feature.control.ui.screens.dpads;

import app.util.ReviewActivityHolder;

import control.ControlType;
import app.control.flow.ReviewViewModel;

import app.connector.RemoteController;

import app.rating.RatingState;

/**
 * View model of the directional-pad control screen.
 */
public final class DpadsViewModel extends ReviewViewModel {
    /**
     * Starts false, and this class never writes to it.
     */
    public boolean dirty;

    /** Set while a key is held (startPressKey); stopPressKey clears it, which ends repeatKey. */
    public volatile boolean isPressing;

    /** The held key's job (startPressKey's repeat runs inside it, stopPressKey cancels it). */
    public final sf.p_2 keyPressJob() {
        return getSessionState();
    }

    public final sf.p_2 getPressJob() {
        return getSessionState();
    }

    /** Sends the held key, then again every 200 ms while it stays held. */
    public final void repeatKey(String keyCode, boolean vibrate) throws InterruptedException {
        do {
            sendKeyEvent(keyCode, vibrate, true);
            Thread.sleep(200L);
        } while (isPressing);
    }

    @Override
    public final ControlType getRemoteType() {
        return ControlType.DPADS;
    }

    /**
     * Only forwards to ReviewViewModel; the remote type comes from the override above.
     */
    public DpadsViewModel(ReviewActivityHolder appsRepository,
                          RemoteController controllerManager,
                          RatingState appReviewService) {
        super(appsRepository, controllerManager, appReviewService);
    }
}
