/*
 * Decodes remote-layout JSON with the default Json instance and the kotlinx.serialization
 * serializer from Remote's companion. One test checks that connector names, a fractional screen
 * height and a button's fields come through, and that btnData is null when the input leaves it
 * out. The other test checks that input without screenSizeDP is rejected.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The drawn-remote layout (raw rc_01) decoded through the app's own serializers. */
@RunWith(RobolectricTestRunner.class)
public class RemoteTest {

    @Test
    public void decodesLayout() {
        String json = "{\"metaData\":{\"connectorNames\":[\"roku\",\"lg\"]},"
                + "\"screenSizeDP\":{\"w\":360,\"h\":640.5},"
                + "\"rButtons\":[{\"name\":\"power\",\"rectStartX\":10,\"rectEndX\":50,"
                + "\"rectStartY\":20,\"rectEndY\":60,\"hexCode\":\"0x10EF\",\"keyCode\":\"26\"}]}";
        Remote remote = (Remote) Json.Default.decodeFromString(Remote.Companion.serializer(), json);
        assertEquals(Arrays.asList("roku", "lg"), remote.metaData.getConnectorNames());
        // A delta of 0 demands an exact match, which holds because 640.5 is exactly representable
        // as a float.
        assertEquals(640.5f, remote.screenSizeDP.h, 0f);
        RemoteButton button = (RemoteButton) remote.rButtons.get(0);
        assertEquals("power", button.getName());
        assertEquals(50, button.getRectEndX());
        assertNull(remote.btnData);
    }

    @Test
    public void missingScreenSizeIsRejected() {
        String json = "{\"metaData\":{},\"rButtons\":[]}";
        MissingFieldException e = assertThrows(MissingFieldException.class,
                () -> Json.Default.decodeFromString(Remote.Companion.serializer(), json));
        // Only screenSizeDP is reported, so an empty metaData object and an empty rButtons list
        // are accepted as they are.
        assertEquals(Arrays.asList("screenSizeDP"), e.getMissingFields());
    }
}
