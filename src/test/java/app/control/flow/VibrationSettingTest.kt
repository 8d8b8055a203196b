/*
 * Checks that switching the media setting off through SettingsViewModel turns vibration off in
 * DpadsViewModel, on a MainActivity built by Robolectric. Both view models come from the same
 * activity's ViewModelProvider. A coroutine on the main dispatcher keeps collecting
 * controllerState, and the await helper polls until each expected vibrateEnabled value shows up.
 */
package app.control.flow

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import com.pelsalio.tcltv.MainActivity
import com.pelsalio.tcltv.core.model.data.SwitchSettingsValue
import com.pelsalio.tcltv.feature.control.ui.screens.dpads.DpadsViewModel
import com.pelsalio.tcltv.feature.settings.SettingsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VibrationSettingTest {
    /**
     * Polls the condition up to 500 times, sleeping 10 ms and draining the main looper each round
     * so that coroutines on the main dispatcher can run. After about five seconds the final
     * assertTrue fails the test.
     */
    private fun await(done: () -> Boolean) {
        for (i in 0 until 500) {
            if (done()) break
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(done())
    }

    @Test
    fun theMediaSwitchTurnsTheDpadsVibrationOff() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val dpads = ViewModelProvider(activity)[DpadsViewModel::class.java]
        val settings = ViewModelProvider(activity)[SettingsViewModel::class.java]
        // The dpad screen collects its state, which applies the user's vibration settings.
        val screen = CoroutineScope(Dispatchers.Main).launch { dpads.controllerState.collect {} }
        await { dpads.vibrateEnabled }

        settings.toggleSetting(SwitchSettingsValue.MEDIA, false)
        await { !dpads.vibrateEnabled }
        // Cancelling stops the collector coroutine so it does not keep running after the test.
        screen.cancel()
    }
}
