/*
 * Invokes four label slots from ComposableSlots in an empty anonymous RowContentScope, against a
 * ComposerImpl built on the application and MainScope. The composer records the emitted strings in
 * call order, so the expected list follows the order of the invoke calls.
 */
package app.compose.ui;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.ComposerImpl;

import java.util.Arrays;

import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's button labels among the merged composable slots. */
@RunWith(RobolectricTestRunner.class)
public class ComposableSlotsTest {
    @Test
    public void composedLabelsShowTheirStrings() {
        ComposerImpl composer = new ComposerImpl(RuntimeEnvironment.getApplication(), CoroutineScopeKt.MainScope());
        layouts.RowContentScope row = new layouts.RowContentScope() {};
        // Each slot receives the same row scope and composer and 0 as its last argument, and each
        // appends its label to composer.texts.
        ComposableSlots.SEARCH_AGAIN_LABEL.invoke(row, composer, 0);
        ComposableSlots.CHANNEL_DOWN_LABEL.invoke(row, composer, 0);
        ComposableSlots.CHANNEL_UP_LABEL.invoke(row, composer, 0);
        ComposableSlots.DISCONNECT_LABEL.invoke(row, composer, 0);
        assertEquals(Arrays.asList("Search again", "CH-", "CH+", "Disconnect"), composer.texts);
    }
}
