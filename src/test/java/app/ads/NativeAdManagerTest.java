/*
 * Exercises NativeAdManager directly against a running MainActivity through one load, a reload
 * that replaces the ad, and destruction of the activity. After each step the main looper is
 * drained so the load's posted work finishes. The test checks that nativeAd and loadingState point
 * at the same object, that a replaced ad is destroyed, and that destroying the activity destroys
 * the current ad and clears both references.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.di.BaseApplication;

import com.pelsalio.tcltv.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class NativeAdManagerTest {
    @Test
    public void loadsReloadsAndMainActivityDestroysTheNativeAd() {
        // The controller is kept so the same activity can be destroyed at the end of the test.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        NativeAdManager ads = ((BaseApplication) controller.get().getApplication()).adsState.nativeAdManager;

        ads.loadAd("choose_remote");
        shadowOf(Looper.getMainLooper()).idle();
        ia.d_2 first = ads.nativeAd;
        assertNotNull(first);
        assertSame(first, ads.loadingState.getValue());

        // A reload destroys the ad it replaces and records the new placement.
        ads.loadAd("connect");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(first.a.destroyed);
        assertNotSame(first, ads.nativeAd);
        assertSame(ads.nativeAd, ads.loadingState.getValue());
        assertEquals("connect", ads.pendingPlacement);

        ia.d_2 second = ads.nativeAd;
        // destroy() runs the activity's onDestroy path, which the assertions expect to destroy the
        // current ad and set both references to null.
        controller.destroy();
        assertTrue(second.a.destroyed);
        assertNull(ads.nativeAd);
        assertNull(ads.loadingState.getValue());
    }
}
