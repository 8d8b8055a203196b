/*
 * Checks MainActivity's start: the splash holds the first frame while the state is INITIAL and
 * releases it once settings load, after which the root ComposeView exists and MainViewModel is in
 * the store. Two more tests write a consent status into preferences before launch and check
 * whether ad initialisation started.
 */
package com.pelsalio.tcltv;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.DispatcherProvider;
import app.di.LoadingStateChecker;
import app.ui.ByteEncoding;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** True while the splash holds the first frame back. */
    private static boolean splashKept(MainActivity activity) {
        // dispatchOnPreDraw returns true when a pre-draw listener cancels the draw, which is how a
        // held splash shows here.
        return activity.findViewById(android.R.id.content).getViewTreeObserver().dispatchOnPreDraw();
    }

    @Test
    public void startKeepsTheSplashUntilTheSettingsLoadThenComposesTheRoot() throws Exception {
        // Before the settings load the state is INITIAL, which keeps the splash.
        assertTrue(new LoadingStateChecker(ByteEncoding.stateOf(DispatcherProvider.INITIAL)).shouldKeepOnScreen());

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // Up to 500 rounds of 10 ms, idling the looper so settings can load; the assertion after
        // the loop fails if the frame is still held.
        for (int i = 0; i < 500 && splashKept(activity); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(splashKept(activity));
        // Loaded settings show as a non-null userSettings on the state.
        assertNotNull(((DispatcherProvider) ((MainActivityViewModel) activity.viewModel.getValue()).state.getValue()).userSettings);

        ComposeView root = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertNotNull(root.getComposer());
        // View model store keys end with the class name, so a suffix match finds MainViewModel.
        assertTrue(activity.getViewModelStore().keys().stream().anyMatch(k -> k.endsWith("ui.MainViewModel")));
        controller.destroy();
    }

    private static MainActivity startWithStoredConsent(int status) {
        // Writes the status into the preferences the app reads; commit() writes synchronously, so
        // the value is there before the activity is built.
        eb.w0_2 consent = (eb.w0_2) eb.c_2.a(RuntimeEnvironment.getApplication()).h.h();
        consent.store.preferences.edit().putInt("consent_status", status).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The idle lets start-up work posted on the main looper run before the caller reads
        // initStarted.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void storedConsentOneStartsTheAds() {
        // A stored status of 1 is expected to start ad initialisation; a stored status of 0 must
        // not.
        assertTrue(startWithStoredConsent(1).initStarted.get());
    }

    @Test
    public void storedConsentZeroStartsNoAds() {
        assertFalse(startWithStoredConsent(0).initStarted.get());
    }
}
