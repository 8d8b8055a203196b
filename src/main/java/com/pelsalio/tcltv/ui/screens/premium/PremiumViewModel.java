/*
 * View model for the premium screen. It exposes purchases and product details as StateFlows built
 * from the billing repository's flows. Each starts at a fixed initial value, EmptyList and
 * InitialProducts respectively. An isPurchased holder is created first and then handed to the
 * billing manager. b() closes the billing manager's connection.
 */
package com.pelsalio.tcltv.ui.screens.premium;

import androidx.compose.material3.t0_2;
import androidx.lifecycle.j1_2;
import androidx.lifecycle.m0_2;

import com.google.android.gms.internal.ads.eh1;

import kotlin.jvm.internal.Intrinsics;

import billingapi.BillingConnection;
import billingapi.BillingServiceConnection;

import lang.ClassNames;
import lang.ComparisonUtil;

import java.util.concurrent.ExecutorService;

import logging.Logger2;

import sharing.MediaTypes;

import app.ads.AdsState;
import app.analytics.AnalyticsLogger;

import mapping.FlowMapper;

import collections.EmptyList;

import app.billing.BillingManager;
import billing.BillingRepository;

import flow.StateFlow;

import flows.Flows;

import products.InitialProducts;

public final class PremiumViewModel extends j1_2 {
    public final BillingManager billingClient;
    public final AdsState admobCustomService;
    public final AnalyticsLogger appSettings;
    public final m0_2 isPurchased;
    public final StateFlow purchases;
    public final StateFlow productDetails;

    static {
        ClassNames.of(PremiumViewModel.class).simpleName();
    }

    public PremiumViewModel(BillingRepository billingClientLifecycle,
                            BillingManager billingClient,
                            AdsState admobCustomService,
                            AnalyticsLogger appSettings) {
        Intrinsics.checkNotNullParameter(billingClient, "billingClient");
        Intrinsics.checkNotNullParameter(admobCustomService, "admobCustomService");
        this.billingClient = billingClient;
        this.admobCustomService = admobCustomService;
        this.appSettings = appSettings;
        // Starts false and must exist before bindPurchaseState below receives it.
        this.isPurchased = new m0_2(Boolean.FALSE);
        // The view model itself goes to t0_2 with the purchases flow; subscribers see an empty
        // list until the flow emits.
        this.purchases = Flows.toStateFlow(new t0_2(billingClientLifecycle.purchasesFlow, 2, this), ComparisonUtil.scopeOf(this), MediaTypes.sharingPolicy(5000L, 2), EmptyList.INSTANCE);
        this.productDetails = Flows.toStateFlow(new FlowMapper(billingClientLifecycle.productsFlow, 10), ComparisonUtil.scopeOf(this), MediaTypes.sharingPolicy(5000L, 2), InitialProducts.INSTANCE);
        billingClient.bindPurchaseState(this.isPurchased);
    }

    /**
     * Ends the billing connection in order: it logs an event, releases broadcasts, detaches the
     * service connection's listener, unbinds if bound, drops the service and stops the executor.
     * Any exception is logged rather than thrown.
     */
    @Override // androidx.lifecycle.j1_2
    public final void b() {
        BillingManager manager = this.billingClient;
        manager.getClass();
        eh1 sharedState = BillingManager.shared;
        Logger2.log("Terminating connection");
        BillingConnection connection = manager.client;
        connection.logger.logEvent(base.Intrinsics.eventOf(12));
        try {
            connection.broadcasts.release();
            if (connection.serviceConnection != null) {
                BillingServiceConnection serviceConnection = connection.serviceConnection;
                // The listener and the disconnected flag are changed under the connection's lock,
                // so code synchronized on that lock sees both changes together.
                synchronized (serviceConnection.lock) {
                    serviceConnection.listener = null;
                    serviceConnection.disconnected = true;
                }
            }
            // Unbinds only when both a service connection and a service are present, then nulls
            // the connection so a repeat call skips unbinding.
            if (connection.serviceConnection != null && connection.service != null) {
                com.google.android.gms.internal.play_billing.p_2.d("BillingClient", "Unbinding from service.");
                connection.context.unbindService(connection.serviceConnection);
                connection.serviceConnection = null;
            }
            connection.service = null;
            ExecutorService executor = connection.executor;
            if (executor != null) {
                // shutdownNow interrupts running tasks and drops queued ones. Nulling the field
                // makes a repeat call skip this step.
                executor.shutdownNow();
                connection.executor = null;
            }
        } catch (Exception e) {
            com.google.android.gms.internal.play_billing.p_2.f("BillingClient", "There was an exception while ending connection!", e);
        } finally {
            // The state ends at 3 even when an exception was caught above.
            connection.state = 3;
        }
    }
}
