/*
 * Exposes one shared state flow: the holder's source flow is mapped through FlowMapper and shared
 * in this view model's own scope, starting from DispatcherProvider.INITIAL.
 */
package com.pelsalio.tcltv;

import androidx.lifecycle.ViewModel;

import reflection.ComparisonUtil;

import flows.Flows;

import app.util.ReviewActivityHolder;

import app.DispatcherProvider;

import sharing.MediaTypes;

import mapping.FlowMapper;

import flow.SourceFlow;
import flow.SharedState;

public final class MainActivityViewModel extends ViewModel {

    public final SharedState state;

    public MainActivityViewModel(ReviewActivityHolder activityHolder) {
        SourceFlow regularStateFlow = (SourceFlow) activityHolder.flowSource;
        // Shared only while collected, with a 5000 ms grace period after the last collector
        // leaves; until the first mapped value arrives, readers see INITIAL.
        this.state = Flows.stateIn(
                new FlowMapper(regularStateFlow, 4),
                ComparisonUtil.scopeOf(this),
                MediaTypes.whileSubscribed(5000L, 2),
                DispatcherProvider.INITIAL
        );
    }
}
