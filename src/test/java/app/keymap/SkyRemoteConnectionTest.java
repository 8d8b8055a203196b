package app.keymap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.analytics.AnalyticsLogger;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.pelsalio.tcltv.core.model.data.DiscoveredDevice;

import java.util.Arrays;
import java.util.Collections;

import kotlinx.coroutines.CompletableDeferred;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tv.SkyBox;

/** Sky remote port against the box stand-in on 127.0.0.1:49160. */
@RunWith(RobolectricTestRunner.class)
public class SkyRemoteConnectionTest {
    static final DiscoveredDevice BOX = new DiscoveredDevice(null, "Sky", "127.0.0.1", null, null, 0, null,
            null, false, null, null, Collections.emptyList());

    @Test
    public void connectsAndKeysReachTheBox() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SkyRemoteConnection sky = new SkyRemoteConnection(new AnalyticsLogger(FirebaseAnalytics.getInstance(app)));
        // try-with-resources closes the box even when an assertion fails.
        try (SkyBox box = new SkyBox(49160)) {
            CompletableDeferred result = sky.connect2(BOX);
            assertEquals(Boolean.TRUE, result.getCompleted());
            // A second connect while connected completes its own result too.
            assertEquals(Boolean.TRUE, sky.connect2(BOX).getCompleted());

            sky.sendKeyValue("KEYCODE_DPAD_UP");
            // Up to 100 checks 50 ms apart, about five seconds in all. A timeout is not reported
            // here; it surfaces as a failure of the list assertion below.
            for (int i = 0; i < 100 && box.keys.isEmpty(); i++) {
                Thread.sleep(50);
            }
            sky.sendKeyValue("sky");
            for (int i = 0; i < 100 && box.keys.size() < 2; i++) {
                Thread.sleep(50);
            }
            assertEquals(Arrays.asList(16, 241), box.keys);
            assertTrue(sky.isConnected());
        }
    }
}
