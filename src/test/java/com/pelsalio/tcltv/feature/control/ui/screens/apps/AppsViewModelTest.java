/*
 * Checks that the apps screen's sort order starts as NAME, and that choosing USAGE is stored and
 * then appears in the view model's apps state. The apps flow is collected on the main dispatcher,
 * and a polling helper idles the main looper until the expected order appears.
 */
package com.pelsalio.tcltv.feature.control.ui.screens.apps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import app.ui.apps.AppsSortOrder;
import app.ui.apps.SuccessState;

import com.pelsalio.tcltv.MainActivity;

import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The apps screen's order (ViewModelFunctionAdapter 18, changeSortType) is kept in the settings and reaches its state. */
@RunWith(RobolectricTestRunner.class)
public class AppsViewModelTest {
    /**
     * Up to 300 rounds, each idling the main looper and then sleeping 10 ms, about 3 s in all; the
     * final assertion turns a timeout into a failure.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    private static AppsSortOrder order(AppsViewModel apps) {
        Object state = apps.apps.getValue();
        // Gives null for any state other than SuccessState, so a state still loading just keeps
        // the wait polling.
        return state instanceof SuccessState ? ((SuccessState) state).appsSortType : null;
    }

    @Test
    public void theChosenOrderIsSavedAndShown() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppsViewModel apps = new ViewModelProvider(activity).get(AppsViewModel.class);
        // A collector on the main dispatcher lets looper idling in await drive the state flow.
        FlowKt.launchIn(apps.apps, CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()));
        await(() -> order(apps) == AppsSortOrder.NAME);
        // applySortType is a suspend call run to completion by runBlocking, so the new order is
        // written before the wait starts.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> apps.applySortType(AppsSortOrder.USAGE, c));
        await(() -> order(apps) == AppsSortOrder.USAGE);
        assertEquals(AppsSortOrder.USAGE, order(apps));
    }
}
