/*
 * Drives the drawn remote screen under Robolectric, with an IR shadow in place of the phone's
 * emitter. Tests reach the screen by invoking the composer's click handlers for "Control" and then
 * "Remote". They then wait for the view model's uiState to become SuccessState, polling while
 * idling the main looper. They check three things: a touch on the remote sends IR at 38000 Hz;
 * removing the content views stops the transmitter that a press started; and a scale chosen on the
 * slider sizes the remote and is read back by a new view model.
 */
package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.di.BaseApplication;
import app.di.RemoteViewModelCreator;
import app.model.RemoteButton;
import app.settings.CallbackDispatcher;

import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelProvider;

import com.pelsalio.tcltv.MainActivity;
import com.pelsalio.tcltv.ui.MainViewModel;

import org.robolectric.Robolectric;

import androidx.compose.runtime.ComposerImpl;




import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The drawn remote (remote_control_route's view model, as RemoteViewModelFactory builds it from the app graph). */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowConsumerIr.class)
public class RemoteScreenViewModelTest {
    /**
     * Builds a new instance each call, outside any activity, through the same factory and creator
     * as the app graph, so a later call sees only what was saved to settings.
     */
    private RemoteScreenViewModel create() {
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        return (RemoteScreenViewModel) new RemoteViewModelFactory(new RemoteViewModelCreator(app), 400).a(RemoteScreenViewModel.class);
    }

    /**
     * Polls up to 500 times, 10 ms apart, idling the main looper each round so posted work runs.
     * If the state never loads, the loop ends after about 5 s and the cast or the caller's use of
     * the result stops the test.
     */
    private SuccessState loaded(RemoteScreenViewModel viewModel) throws InterruptedException {
        for (int i = 0; i < 500 && !(viewModel.uiState.getValue() instanceof SuccessState); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return (SuccessState) viewModel.uiState.getValue();
    }

    /** From the start: the control tab, then the drawn remote's entry of the control-type FAB. */
    private static MainActivity toDrawnRemote() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Each label's handler is looked up afresh after idling, so the second click is found in
        // the composition that the first click produced.
        for (String label : new String[] {"Control", "Remote"}) {
            shadowOf(Looper.getMainLooper()).idle();
            ((kotlin.jvm.functions.Function0) ((ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getComposer().handler(label)).invoke();
        }
        // A last idle lets the navigation from the second click settle before the caller reads the
        // activity.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void remoteControlRouteComposesTheDrawnRemoteFromTheStart() throws InterruptedException {
        MainActivity activity = toDrawnRemote();
        // Waiting on the activity-scoped instance ties the test to the view model the screen draws
        // from.
        loaded(new ViewModelProvider(activity).get(RemoteScreenViewModel.class));
        // Composed again with the loaded remote.
        shadowOf(Looper.getMainLooper()).idle();
        ComposerImpl composer = ((ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getComposer();
        // reduce keeps the last ButtonTouchHandler registered, and get() throws if none is there.
        ButtonTouchHandler touch = (ButtonTouchHandler) composer.handlers.stream().filter(h -> h instanceof ButtonTouchHandler).reduce((a, b) -> b).get();
        // A density that returns dp unchanged keeps the touch position in plain units.
        u.g1_2 density = dp -> dp;
        // The touch lands at (50, 50); the shadow records the carrier frequency passed to
        // transmit, so 38000 shows the touch reached the IR path.
        touch.invoke(density, new e1.c_2(eb.e0_2.e(50f, 50f)), null);
        assertEquals(38000, ShadowConsumerIr.frequency);
    }

    @Test
    public void leavingTheDrawnRemoteStopsTheIrTransmitter() throws InterruptedException {
        MainActivity activity = toDrawnRemote();
        MainViewModel main = new ViewModelProvider(activity).get(MainViewModel.class);
        RemoteScreenViewModel viewModel = new ViewModelProvider(activity).get(RemoteScreenViewModel.class);
        loaded(viewModel);
        // Pressing through the view model creates the transmitter without touch input.
        RemoteButton power = viewModel.buttons.get(0);
        viewModel.pressButton(power.getName(), false);
        // Composed again: the transmitter made by the first IR press is started.
        new CallbackDispatcher(10, main).invoke("remote_control_route");
        shadowOf(Looper.getMainLooper()).idle();
        // The transmitter is read through the view model's holder, so the same object can be
        // checked after the views are gone.
        app.transmitter.Transmitter transmitter = viewModel.infrared.state.transmitterHolder.transmitter;
        assertTrue(transmitter.started);
        ((ViewGroup) activity.findViewById(android.R.id.content)).removeAllViews();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(transmitter.started);
    }

    @Test
    public void theScaleSliderSizesTheRemoteAndTheSavedScaleSizesItNextTime() throws Exception {
        MainActivity activity = toDrawnRemote();
        RemoteScreenViewModel viewModel = new ViewModelProvider(activity).get(RemoteScreenViewModel.class);
        loaded(viewModel);
        ComposerImpl composer = ((ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getComposer();
        // Forces a recomposition with the loaded state, then fetches the composer again because
        // the slider's handler belongs to the new composition.
        composer.recompose.run();
        shadowOf(Looper.getMainLooper()).idle();
        composer = ((ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getComposer();
        ((kotlin.jvm.functions.Function1) composer.handler("Remote size")).invoke(7f);
        // The width is 280 times the scale over 10, so a scale of 7 gives 196.
        assertEquals(280 * 7 / 10f, ((SuccessState) viewModel.uiState.getValue()).remoteWidth, 0.01f);
        // The save may land after the slider call returns, so a new view model is built up to 100
        // more times, 20 ms apart, until it reads scale 7.
        SuccessState next = loaded(create());
        for (int i = 0; i < 100 && next.remoteScale != 7f; i++) {
            Thread.sleep(20);
            next = loaded(create());
        }
        assertEquals(7f, next.remoteScale, 0f);
        assertEquals(280 * 7 / 10f, next.remoteWidth, 0.01f);
    }
}
