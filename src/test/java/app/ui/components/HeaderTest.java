package app.ui.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.runtime.ComposerImpl;

import app.di.BaseApplication;
import app.ui.pager.PageScope;

import com.pelsalio.tcltv.MainActivity;
import com.pelsalio.tcltv.R;
import com.pelsalio.tcltv.core.model.data.DiscoveredDevice;

import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import state.StateHolder;
import tv.SkyBox;

@RunWith(RobolectricTestRunner.class)
public class HeaderTest {
    /**
     * Up to 300 turns that advance the main looper's clock by 20 ms and sleep 10 ms, then assert.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void theHeaderShowsTheConnectedDevicesName() throws Exception {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());
        try (SkyBox box = new SkyBox(49160)) {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            BaseApplication app = (BaseApplication) activity.getApplication();
            DiscoveredDevice device = new DiscoveredDevice(null, "Lounge TV", "127.0.0.1", null, null, 0,
                    null, null, false, null, null, Collections.emptyList());
            boolean[] done = new boolean[1];
            app.remoteController.connect(List.of(app.connectorRouter.connectionFor("sky")), device, scope, false, () -> {
                done[0] = true;
                return kotlin.Unit.INSTANCE;
            });
            // Waits for the completion callback and for deviceState to be set, because the header
            // is built from it next.
            await(() -> done[0] && app.connectorManager.deviceState.getValue() != null);

            ComposerImpl composer = new ComposerImpl(activity, scope);
            // current holds the connected device's state, and the first composition is given a
            // one-element list of it.
            StateHolder current = new StateHolder(app.connectorManager.deviceState.getValue());
            new DeviceVisibilityContent(new StateHolder(false), new StateHolder(List.of(current.getValue())), current, 1)
                    .invoke(r.g0_2.INSTANCE, composer, 0);
            // With a single device, only its name is recorded.
            assertEquals(List.of("Lounge TV"), composer.texts);

            // With two devices the name sits in a selector whose tap opens the list.
            ComposerImpl selector = new ComposerImpl(activity, scope);
            StateHolder expanded = new StateHolder(false);
            // The second list has the connected state first and the DiscoveredDevice second,
            // giving two entries.
            new DeviceVisibilityContent(expanded, new StateHolder(List.of(current.getValue(), device)), current, 1)
                    .invoke(r.g0_2.INSTANCE, selector, 0);
            assertEquals(List.of("Lounge TV"), selector.texts);
            ((hf.a_2) selector.handlers.get(0)).invoke();
            assertEquals(true, expanded.getValue());
        } finally {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    @Test
    public void theTipsPagerShowsTheCurrentTipAndItsIndicatorFollowsTheSwipes() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposerImpl composer = new ComposerImpl(activity, CoroutineScopeKt.MainScope());
        List<Integer> tips = List.of(R.string.sharp_connection_help_01, R.string.sharp_connection_help_02);
        // The pager's page count comes from tips.size(); with 1 as its first argument, the second
        // tip is the one shown.
        b0.d0_2 pager = new b0.d0_2(1, () -> tips.size());
        StateHolder expanded = new StateHolder(true);
        new DeviceVisibilityContent(expanded, pager, tips, 0).invoke(r.g0_2.INSTANCE, composer, 0);

        assertEquals(List.of(activity.getString(R.string.sharp_connection_help_02)), composer.texts);
        hf.a_2 pageOfIndicator = (hf.a_2) composer.handlers.get(0);
        // Changing currentPage after composing shows that the indicator handler reads the page on
        // each call and not at composition time.
        pager.currentPage = 0;
        assertEquals(0, pageOfIndicator.invoke());
        // The same handler object is also the restart block's onClick.
        assertSame(pageOfIndicator, ((ActionButtonContent) composer.restartBlock).onClick);
    }
}
