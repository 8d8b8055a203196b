package com.pelsalio.tcltv.ui;

import androidx.lifecycle.ViewModel;

import app.ui.apps.AppsScreenLambda;

import flow.MutableStateFlow;

import l4.c0_2;
import l4.p_2;

import remote.navigation.NavGraphLambda;
import remote.navigation.TopLevelDestination;

/**
 * The view model of the root content: it holds the NavHost's controller and the two flags the
 * control and connect screens share.
 */
public final class MainViewModel extends ViewModel {
    public c0_2 navController;
    public final MutableStateFlow canDoReconnect = new MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow redirectToConnect = new MutableStateFlow(Boolean.FALSE);

    public void navToRoute(String route) {
        p_2.l(navController, route, null, 6);
    }

    public void upPress() {
        navController.navigateUp();
    }

    public void updateCanDoReconnect(boolean value) {
        canDoReconnect.i(value);
    }

    public void updateRedirectToConnect(boolean value) {
        redirectToConnect.i(value);
    }

    /** Switches the control screen, popping back to choose_remote_route first. */
    public void fabControlNav(String route) {
        p_2.l(navController, route, uh.a_2.A(AppsScreenLambda.NAVIGATE_TO_CHOOSE_REMOTE), 4);
    }

    /** Home is reached plainly; the other top-level graphs with NavGraphLambda 1's options. */
    public void navigateToTopLevelDestination(TopLevelDestination destination) {
        if (destination == TopLevelDestination.HOME) {
            p_2.l(navController, destination.route, null, 6);
        } else {
            p_2.l(navController, destination.route, uh.a_2.A(new NavGraphLambda(this, 1)), 4);
        }
    }
}
