package com.pelsalio.tcltv.feature.control.ui.screens.touch;

import app.util.ReviewActivityHolder;

import control.ControlType;
import app.control.flow.ReviewViewModel;

import app.connector.RemoteController;

import app.rating.RatingState;

/**
 * View model of the touchpad control screen: a drag moves (ConnectActionReference 18 starts the
 * move job, 19 stops it and resets the offsets).
 */
public final class TouchViewModel extends ReviewViewModel {
    /** Set while a move runs; stopMove clears it. */
    public volatile boolean isMoving;

    /** The drag's offset from where the finger went down, as the touch gesture leaves it. */
    public volatile float offsetX;

    public volatile float offsetY;

    /** The drag distance for a full-speed key repeat. */
    public float threshold = 100.0F;

    // The names the touchpad's repeat loop (DpadRepeatLoop) reads the move's state by
    public final boolean isTouching() {
        return isMoving;
    }

    public final float getDragX() {
        return offsetX;
    }

    public final float getDragY() {
        return offsetY;
    }

    /** The move's job (a move runs inside it, stopMove cancels it). */
    public final sf.p_2 getMoveJob() {
        return getSessionState();
    }

    public final void sendKey(String keyCode, boolean vibrate, boolean checkOptOut) {
        sendKeyEvent(keyCode, vibrate, checkOptOut);
    }

    @Override
    public final ControlType getRemoteType() {
        return ControlType.TOUCH;
    }

    public TouchViewModel(ReviewActivityHolder appsRepository,
                          RemoteController controllerManager,
                          RatingState appReviewService) {
        super(appsRepository, controllerManager, appReviewService);
    }
}
