/*
 * Checks that running BluetoothEnableRequest launches the system enable-Bluetooth intent through
 * ResultLauncher. An anonymous ActivityResultLauncher records each launched Intent instead of
 * starting an activity. The request runs as a coroutine on the unconfined dispatcher, so it
 * executes on the calling thread up to its first suspension, and the launch is recorded before the
 * assertions run.
 */
package app.bluetooth;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

import app.launcher.ResultLauncher;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BluetoothEnableRequestTest {
    @Test
    public void launchedRequestAsksTheSystemToTurnBluetoothOn() {
        List<Intent> launched = new ArrayList<>();
        // getContract() returns null and unregister() does nothing; the test reads only the
        // intents collected by launch().
        ActivityResultLauncher<Intent> launcher = new ActivityResultLauncher<Intent>() {
            @Override
            public void launch(Intent input, ActivityOptionsCompat options) {
                launched.add(input);
            }

            @Override
            public void unregister() {
            }

            @Override
            public ActivityResultContract<Intent, ?> getContract() {
                return null;
            }
        };
        // The unconfined dispatcher with CoroutineStart.DEFAULT starts the block immediately on
        // this thread, so the launched list can be checked right after without waiting.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new BluetoothEnableRequest(new ResultLauncher(launcher), null));
        assertEquals(1, launched.size());
        assertEquals("android.bluetooth.adapter.action.REQUEST_ENABLE", launched.get(0).getAction());
    }
}
