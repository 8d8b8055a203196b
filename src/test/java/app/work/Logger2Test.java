/*
 * Checks that a Logger2 built with Log.INFO drops debug messages and passes info and error
 * messages to android.util.Log, in order, as read back through ShadowLog.
 */
package app.work;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Logger2Test {

    @Test
    public void logsOnlyAtOrAboveItsLevel() {
        // Clears log entries left by earlier tests, so the count of two covers only this test's
        // calls.
        ShadowLog.clear();
        Logger2 logger = new Logger2(Log.INFO);
        logger.debug("tag", "dropped");
        logger.info("tag", "kept");
        logger.error("tag", "also kept");
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("tag");
        assertEquals(2, logs.size());
        assertEquals("kept", logs.get(0).msg);
        assertEquals(Log.ERROR, logs.get(1).type);
    }
}
