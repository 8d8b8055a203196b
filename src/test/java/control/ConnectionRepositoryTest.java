/*
 * Builds ConnectionRepository on the Robolectric application with the default kotlinx Json and
 * checks the remote it returns. Its connector names must include samsung, and its first button
 * must be a RemoteButton for KEYCODE_POWER whose right edge fits within the screen width. A
 * drawable must also be returned.
 */
package control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import app.model.Remote;
import app.model.RemoteButton;

import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The shipped drawn remote (raw rc_01) decodes through app/model and has its picture. */
@RunWith(RobolectricTestRunner.class)
public class ConnectionRepositoryTest {

    @Test
    public void loadsTheChosenRemote() {
        ConnectionRepository repository = new ConnectionRepository(RuntimeEnvironment.getApplication(), Json.Default);
        Remote remote = repository.getRemote();
        assertTrue(remote.metaData.getConnectorNames().contains("samsung"));
        RemoteButton power = (RemoteButton) remote.rButtons.get(0);
        assertEquals("KEYCODE_POWER", power.getKeyCode());
        assertTrue(power.getRectEndX() <= remote.screenSizeDP.w);
        assertNotNull(repository.getDrawable());
    }
}
