/*
 * Fixed lookup from the app's key names to Sony IR command names, which SonyClient.sendKeyValue
 * uses to pick the IRCC code it sends.
 */
package tv.sony;

import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.TuplesKt;

public abstract class SonyKeys {
    /**
     * Read-only map; a value is usable only if the same name appears in the remote controller info
     * loaded into irCodes, otherwise sendKeyValue logs "no cmd". Keys not listed here are dropped
     * silently.
     */
    public static final Map keyMap = MapsKt.mapOf(TuplesKt.to("KEYCODE_POWER", "Power"), TuplesKt.to("KEYCODE_TV", "Input"), TuplesKt.to("SYNC_MENU", "SyncMenu"), TuplesKt.to("HDMI_1", "Hdmi1"), TuplesKt.to("HDMI_2", "Hdmi2"), TuplesKt.to("HDMI_3", "Hdmi3"), TuplesKt.to("HDMI_4", "Hdmi4"), TuplesKt.to("KEYCODE_0", "Num0"), TuplesKt.to("KEYCODE_1", "Num1"), TuplesKt.to("KEYCODE_2", "Num2"), TuplesKt.to("KEYCODE_3", "Num3"), TuplesKt.to("KEYCODE_4", "Num4"), TuplesKt.to("KEYCODE_5", "Num5"), TuplesKt.to("KEYCODE_6", "Num6"), TuplesKt.to("KEYCODE_7", "Num7"), TuplesKt.to("KEYCODE_8", "Num8"), TuplesKt.to("KEYCODE_9", "Num9"), TuplesKt.to("KEYCODE_CHANNEL_DOT", "Dot(.)"), TuplesKt.to("KEYCODE_CAPTIONS", "CC"), TuplesKt.to("KEYCODE_PROG_RED", "Red"), TuplesKt.to("KEYCODE_PROG_GREEN", "Green"), TuplesKt.to("KEYCODE_PROG_YELLOW", "Yellow"), TuplesKt.to("KEYCODE_PROG_BLUE", "Blue"), TuplesKt.to("KEYCODE_DPAD_UP", "Up"), TuplesKt.to("KEYCODE_DPAD_DOWN", "Down"), TuplesKt.to("KEYCODE_DPAD_RIGHT", "Right"), TuplesKt.to("KEYCODE_DPAD_LEFT", "Left"), TuplesKt.to("KEYCODE_ENTER", "Confirm"), TuplesKt.to("KEYCODE_HELP", "Help"), TuplesKt.to("KEYCODE_DISPLAY", "Display"), TuplesKt.to("KEYCODE_SETTINGS", "Options"), TuplesKt.to("KEYCODE_BACK", "Back"), TuplesKt.to("KEYCODE_HOME", "Home"));
}
