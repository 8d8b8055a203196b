/*
 * Installs a splash screen that stays up while a shared loading state says so, and fills that
 * state from a collector launched on the lifecycle coroutine scope. It then submits a consent
 * information request to an executor and starts the Mobile Ads SDK right away only if the stored
 * consent status allows it. Last, it hosts a Compose tree, either reusing a ComposeView already
 * under the content view or adding a new one. initializeMobileAds uses the initStarted flag so its
 * body runs at most once per activity instance. onDestroy destroys and drops the native ad held
 * through admobCustomService, which must be assigned before the activity is destroyed.
 */
package com.pelsalio.tcltv;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.v_2;

import ads.MobileAdsService;
import ads.InitRunnable;
import ads.SettingsCallback;
import ads.MobileAdsInitializer;
import ads.AdsConfig;
import ads.RequestConfigParcel;

import com.google.android.gms.internal.ads.be_2;
import com.google.android.gms.internal.ads.ef_2;
import com.google.android.gms.internal.ads.eh1;
import com.google.android.gms.internal.ads.fe_2;
import com.google.android.gms.internal.ads.mr;
import com.google.android.gms.internal.ads.xk;
import com.google.android.gms.internal.ads.xm;

import logging.AdLogger;

import platform.DeviceUtils;
import platform.ComposeLambdas;
import platform.ConsentInformation;

import kotlin.jvm.internal.Intrinsics;

import app.ui.ByteEncoding;

import splash.SplashScreenCompat;
import splash.SplashScreenApi31;

import reflection.ComparisonUtil;
import reflection.ClassNames;

import java.util.ArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import tasks.ConsentRunnable;

import app.util.CoroutineLauncher;

import state.StateHolder;

import app.di.BaseActivity;
import app.di.ConsentController;
import app.ActivityLambda;
import app.DispatcherProvider;
import app.di.LoadingStateChecker;
import app.StateCollector;

import coroutines.Dispatchers;
import coroutines.JobBuilder;
import coroutines.LifecycleViewUtil;

import factories.DefaultFactory;

import config.RequestConfiguration;

import content.ContentLambda;

import common.ExecutorHolder;

import app.ads.AdsState;
import app.ads.AdapterStatusLogger;
import app.ads.ConsentConfigHolder;
import app.ads.NativeAdManager;
import app.ads.TaskDispatcher;

import viewtree.SavedStateViewUtil;

import v4.DelayConfig;

import handlers.CoroutineDispatchers;

import dispatch.HandlerDispatcher;

import scheduling.DispatcherType;

import context.ScopeContext;

import app.analytics.AnalyticsLogger;

import requests.RequestParameters;

import nativeads.AdHandle;

import composable.ComposableLambda;

import layout.ComposeLayoutParams;

public final class MainActivity extends BaseActivity {

    public static final DelayConfig Companion = new DelayConfig(15, 0);

    /**
     * Log tag taken from the class's simple name.
     */
    public static final String TAG = ClassNames.of(MainActivity.class).getSimpleName();

    /**
     * Read in onDestroy, which throws an uninitialized-property exception if this is still null,
     * so it must be set before the activity is destroyed.
     */
    public AdsState admobCustomService;

    /**
     * Supplies the MainActivityViewModel lazily, using the producers and factory passed in the
     * constructor.
     */
    public final ViewModelLazy viewModel;

    /**
     * Set in onCreate to the process-wide ConsentConfigHolder and read again there to check stored
     * consent.
     */
    public ConsentConfigHolder googleMobileAdsConsentManager;

    public AnalyticsLogger consentInfo;

    /**
     * Starts the Mobile Ads SDK once; later calls return immediately.
     */
    public final void initializeMobileAds() {
        // Only the first call gets past this check; initStarted stays true for the rest of this
        // instance's life.
        if (this.initStarted.get()) {
            return;
        }
        this.initStarted.set(true);

        int statusCode = AdsState.NO_STATUS;
        AdapterStatusLogger callback = new AdapterStatusLogger();
        MobileAdsInitializer initializer = MobileAdsInitializer.getInstance();
        Object obj = initializer.lock;
        // Three cases under the initializer lock: a start already in progress just queues this
        // callback, a finished start logs the adapter statuses at once, and otherwise this call
        // marks itself as the starter and continues below.
        synchronized (obj) {
            if (initializer.initializing) {
                ((ArrayList) initializer.listeners).add(callback);
                return;
            } else if (initializer.initialized) {
                AdapterStatusLogger.logAdapterStatuses(initializer.getStatus());
                return;
            } else {
                initializer.initializing = true;
                ((ArrayList) initializer.listeners).add(callback);
            }
        }
        // Connecting and configuring the service happens under managerLock, so only one thread
        // does this setup at a time.
        synchronized (initializer.managerLock) {
            try {
                // A RemoteException here skips the remaining setup calls and is only logged; the
                // run still goes on to pick a thread and start.
                initializer.connect(this);
                ((MobileAdsService) initializer.service).setCallback(new SettingsCallback(initializer));
                ((MobileAdsService) initializer.service).setAdapterProvider(new xk());
                RequestConfiguration requestConfiguration = (RequestConfiguration) initializer.requestConfiguration;
                // The configuration is sent only when at least one tag differs from -1; with both
                // at -1 nothing is sent, and a send failure only logs a warning.
                if (requestConfiguration.primaryTag != -1 || requestConfiguration.secondaryTag != -1) {
                    try {
                        ((MobileAdsService) initializer.service).setRequestConfiguration(new RequestConfigParcel(requestConfiguration));
                    } catch (RemoteException e) {
                        AdLogger.warn("Unable to set request configuration parcel.", e);
                    }
                }
            } catch (RemoteException e2) {
                AdLogger.error("MobileAdsSettingManager initialization failed", e2);
            }
            fe_2.a(this);
            // Two flag checks pick where the start runs: the first passing check hands an
            // InitRunnable (variant 0 or 1) to an executor and returns; if neither passes, the
            // start runs on this thread.
            if ((Boolean) ef_2.a.k()) {
                be_2 flag = fe_2.Q8;
                if ((Boolean) AdsConfig.instance.flags.a(flag)) {
                    AdLogger.info("Initializing on bg thread");
                    mr.a.execute(new InitRunnable(initializer, this, 0));
                    return;
                }
            }
            if ((Boolean) ef_2.b.k()) {
                be_2 flag = fe_2.Q8;
                if ((Boolean) AdsConfig.instance.flags.a(flag)) {
                    mr.b.execute(new InitRunnable(initializer, this, 1));
                    return;
                }
            }
            AdLogger.info("Initializing on calling thread");
            // Fallback when neither flag pair is set: the start runs synchronously while
            // managerLock is held.
            initializer.initializeNow(this);
        }
    }

    /**
     * The view model is not built here, only its lazy holder; initStarted starts false so the
     * first initializeMobileAds call goes through.
     */
    public MainActivity() {
        ActivityLambda objectRef = new ActivityLambda(this, 0);
        this.viewModel = new ViewModelLazy(ClassNames.of(MainActivityViewModel.class), new ActivityLambda(this, 1), objectRef, new DefaultFactory(null, 20, this));
        this.initStarted = new AtomicBoolean(false);
    }

    public final AtomicBoolean initStarted;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int sdkInt = Build.VERSION.SDK_INT;
        // API 31 and above get SplashScreenApi31, older releases SplashScreenCompat; e.g. a device
        // on API 30 uses the compat provider. Install runs before super.onCreate.
        SplashScreenCompat splashScreenProvider = sdkInt >= 31 ? new SplashScreenApi31(this) : new SplashScreenCompat(this);
        splashScreenProvider.install();
        super.onCreate(savedInstanceState);

        // Starts at DispatcherProvider.INITIAL; the StateCollector launched below updates it, and
        // both the splash condition and the Compose content read it.
        StateHolder splashState = ByteEncoding.stateOf(DispatcherProvider.INITIAL);
        v_2 lifecycle = C;
        Intrinsics.checkNotNullParameter(lifecycle, "<this>");
        LifecycleCoroutineScopeImpl lifecycleScope;
        // Reuse the lifecycle's coroutine scope, creating and registering it on first use.
        outer:
        while (true) {
            AtomicReference scopeRef = lifecycle.a;
            lifecycleScope = (LifecycleCoroutineScopeImpl) scopeRef.get();
            // An existing scope is reused; otherwise a new one is built with a fresh job on the
            // main immediate dispatcher.
            if (lifecycleScope != null) {
                break;
            }
            JobBuilder job = ComparisonUtil.newJob();
            DispatcherType defaultDispatcher = Dispatchers.defaultDispatcher;
            ScopeContext scopeContext = ed.c_2.plusContext(job, ((HandlerDispatcher) CoroutineDispatchers.main).immediate);
            lifecycleScope = new LifecycleCoroutineScopeImpl(lifecycle, scopeContext);
            do {
                // compareAndSet publishes the new scope only if none is set yet, and only that
                // winner launches the registration coroutine. If another thread stored a scope
                // first, the inner loop ends because the reference is no longer null, and the
                // outer loop reads and uses that scope.
                if (scopeRef.compareAndSet(null, lifecycleScope)) {
                    DispatcherType registerDispatcher = Dispatchers.defaultDispatcher;
                    CoroutineLauncher.launch(lifecycleScope, ((HandlerDispatcher) CoroutineDispatchers.main).immediate, 0, new androidx.lifecycle.w_2(lifecycleScope, null), 2);
                    break outer;
                }
            } while (scopeRef.get() == null);
        }
        // The collector gets this activity and splashState and runs on the lifecycle scope, so it
        // ends with that scope.
        CoroutineLauncher.launch(lifecycleScope, null, 0, new StateCollector(this, splashState, null), 3);

        // The splash stays on screen as long as LoadingStateChecker reports true for splashState.
        splashScreenProvider.setKeepOnScreenCondition(new LoadingStateChecker(splashState));

        eh1 holderLock = ConsentConfigHolder.factory;
        Context applicationContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        // Double-checked creation of the shared holder: the unlocked read covers the common case,
        // and the second read under the lock stops two threads from each creating one. The holder
        // is built from the application context, so it is not tied to this activity.
        ConsentConfigHolder consentHolder = ConsentConfigHolder.instance;
        if (consentHolder == null) {
            synchronized (holderLock) {
                consentHolder = ConsentConfigHolder.instance;
                if (consentHolder == null) {
                    consentHolder = new ConsentConfigHolder(applicationContext);
                    ConsentConfigHolder.instance = consentHolder;
                }
            }
        }
        this.googleMobileAdsConsentManager = consentHolder;
        ConsentController consentController = new ConsentController(this);

        ArrayList arrayList = new ArrayList();
        Context deviceContext = getApplicationContext();
        arrayList.add("TEST-DEVICE-HASHED-ID");
        if (!DeviceUtils.isEmulator()) {
            arrayList.contains(DeviceUtils.hashedDeviceId(deviceContext));
        }
        // Consent request parameters: flag false, no settings and no identifier.
        RequestParameters parent = new RequestParameters();
        parent.flag = false;
        parent.settings = null;
        parent.identifier = null;
        ConsentInformation consentInformation = consentHolder.consentInformation;
        TaskDispatcher task = new TaskDispatcher(this, 0, consentController);
        androidx.lifecycle.j_2 fVar = new androidx.lifecycle.j_2(1, consentController);
        // The in-progress mark is set under the consent information's own lock before the
        // parameters are stored and the request goes to the requester's executor, so onCreate does
        // not wait for the answer.
        synchronized (consentInformation.lock) {
            consentInformation.requestInProgress = true;
        }
        consentInformation.parameters = parent;
        ExecutorHolder requester = consentInformation.requester;
        ((Executor) requester.executor).execute(new ConsentRunnable(requester, this, parent, task, fVar));

        ConsentConfigHolder consentManager = this.googleMobileAdsConsentManager;
        if (consentManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("googleMobileAdsConsentManager");
            throw null;
        }
        boolean canRequest;
        ConsentInformation storedConsent = consentManager.consentInformation;
        // canRequest is true only when the status can be read and the stored "consent_status" is 1
        // or 3; a missing key reads as 0, so for example status 0 or 2 leaves the SDK unstarted
        // here.
        if (!storedConsent.canReadStatus()) {
            canRequest = false;
        } else {
            int status = storedConsent.store.preferences.getInt("consent_status", 0);
            canRequest = status == 1 || status == 3;
        }
        if (canRequest) {
            initializeMobileAds();
        }

        // The content lambda captures splashState, so the UI reads the same state the splash
        // condition uses.
        ComposableLambda content = ComposeLambdas.composableLambda(new ContentLambda(this, 14, splashState), true, -1401322781);
        ViewGroup.LayoutParams layoutParams = ComposeLayoutParams.DEFAULT;
        // The first child of the window's content view is reused if it is already a ComposeView;
        // otherwise a new one is created and set as the content view.
        View notificationPanel = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView = notificationPanel instanceof ComposeView ? (ComposeView) notificationPanel : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            ComposeView newComposeView = new ComposeView(this);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(content);
            View decorView = getWindow().getDecorView();
            Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
            // Each owner is set on the decor view only when none is found, so owners that are
            // already set are kept, and the new ComposeView can find lifecycle, store and
            // saved-state owners through its view tree.
            if (LifecycleViewUtil.findLifecycleOwner(decorView) == null) {
                LifecycleViewUtil.setLifecycleOwner(decorView, this);
            }
            if (SavedStateViewUtil.findStoreOwner(decorView) == null) {
                SavedStateViewUtil.setStoreOwner(decorView, this);
            }
            if (LifecycleViewUtil.findSavedStateOwner(decorView) == null) {
                LifecycleViewUtil.setSavedStateOwner(decorView, this);
            }
            setContentView(newComposeView, ComposeLayoutParams.DEFAULT);
        }
    }

    @Override
    public final void onDestroy() {
        AdsState adsState = this.admobCustomService;
        // Throws when admobCustomService was never assigned.
        if (adsState == null) {
            Intrinsics.throwUninitializedPropertyAccessException("admobCustomService");
            throw null;
        }
        NativeAdManager adManager = adsState.nativeAdManager;
        AdHandle nativeAd = adManager.nativeAd;
        if (nativeAd != null) {
            try {
                ((xm) nativeAd).a.v();
            } catch (RemoteException e) {
                AdLogger.warn("", e);
            }
        }
        // The ad and its state are cleared whether or not destroying the ad failed, so the
        // manager keeps no ad after this activity.
        adManager.nativeAd = null;
        adManager.loadingState.i(null);
        super.onDestroy();
    }
}
