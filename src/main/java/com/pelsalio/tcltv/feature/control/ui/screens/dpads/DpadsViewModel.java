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
