/*
 * View model for the home screen that merges four flows into one UI state. The sources are a
 * pending-selection MutableStateFlow that starts at null, the saved devices from the use case, and
 * the session's device state and status flows. These are passed with LoadDevicesLambda to t0_2.
 * The result is turned into a StateFlow in this view model's scope, which starts at
 * StartState.INSTANCE before any upstream value arrives.
 */
package com.pelsalio.tcltv.ui.screens.home;

import androidx.compose.material3.t0_2;
import androidx.lifecycle.j1_2;

import com.pelsalio.tcltv.core.datastore.domain.GetSavedDevicesUseCase;
import com.google.android.gms.internal.measurement.n3;

import lang.ClassNames;
import lang.ComparisonUtil;

import sharing.MediaTypes;

import app.analytics.AnalyticsLogger;

import app.connector.ConnectorManager;
import app.connector.RemoteController;

import flow.MutableStateFlow;
import flow.SourceFlow;
import flow.StateFlow;

import flows.Flows;

import app.device.state.LoadDevicesLambda;
import app.device.state.StartState;
import kotlin.jvm.internal.Intrinsics;

public final class HomeViewModel extends j1_2 {

    public final RemoteController controllerManager;


    public final AnalyticsLogger dataSource;


    public final MutableStateFlow pendingSelection;


    public final StateFlow uiState;

    static {
        ClassNames.of(HomeViewModel.class).simpleName();
    }

    public HomeViewModel(GetSavedDevicesUseCase getSavedDevicesUseCase, RemoteController remoteController, AnalyticsLogger analyticsLogger) {
        Intrinsics.checkNotNullParameter(getSavedDevicesUseCase, "getSavedDevicesUseCase");
        Intrinsics.checkNotNullParameter(remoteController, "controllerManager");
        this.controllerManager = remoteController;
        this.dataSource = analyticsLogger;
        // Starts empty at null; whatever later writes to this flow flows straight into uiState as
        // one of its four inputs.
        this.pendingSelection = n3.e(null);
        SourceFlow sourceFlowInvoke = getSavedDevicesUseCase.invoke();
        // The session is read once here, so uiState follows this ConnectorManager's flows for the
        // view model's whole lifetime.
        ConnectorManager connectorManager = remoteController.session;
        this.uiState = Flows.toStateFlow(new t0_2(new SourceFlow[]{this.pendingSelection, sourceFlowInvoke, connectorManager.deviceState, connectorManager.statusFlow}, 4, new LoadDevicesLambda(null)), ComparisonUtil.scopeOf(this), MediaTypes.sharingPolicy(5000L, 2), StartState.INSTANCE);
    }



}
