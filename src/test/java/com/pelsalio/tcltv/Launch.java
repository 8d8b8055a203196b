/*
 * Starts MainActivity under Robolectric as a launch would and waits for the activity view model's
 * state to leave INITIAL. It then prints the splash state, the theme, the composed root with the
 * view model store keys, and the shown texts and control labels. It asserts nothing, so it
 * finishes even when loading never completes.
 */
package com.pelsalio.tcltv;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import content.ContentLambda;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the program: MainActivity in Robolectric, as a launch starts it (README: the start command). */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainActivityViewModel model = (MainActivityViewModel) activity.viewModel.getValue();
        // Up to 500 rounds of 10 ms, idling the main looper so loading work posted there can run;
        // if the state never changes, the prints still run and show INITIAL.
        for (int i = 0; i < 500 && model.state.getValue() == app.DispatcherProvider.INITIAL; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        ComposeView root = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println("splash state: " + model.state.getValue());
        // Only Boolean.TRUE from the composer prints dark; false, null or any other value prints
        // light.
        System.out.println("theme: " + (Boolean.TRUE.equals(root.getComposer().consume(ContentLambda.LocalDarkTheme, false)) ? "dark" : "light"));
        System.out.println("composed root: " + root.getClass().getSimpleName() + " with " + activity.getViewModelStore().keys());
        System.out.println("shown: " + root.getComposer().texts + "; controls: " + root.getComposer().labels.values());
    }
}
