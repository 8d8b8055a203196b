/*
 * Static lookup table from key-name strings to the integer codes a remote connection sends. The
 * table is read by name only, and absent names simply return no value.
 */
package app.keymap;

import java.util.Map;

import app.collections.MapUtils;
import kotlin.TuplesKt;

public abstract class KeyCodeMap {
    /**
     * Codes are not contiguous: the blocks begin at 0, 16, 32, 48 and 64, with one entry at 241.
     * Some names share a code, such as BACK and ESCAPE at 2 and GUIDE and HOME at 11. Because of
     * this, a code cannot be mapped back to a single name.
     */
    public static final Map KEY_CODES = MapUtils.mapOfPairs(TuplesKt.to("KEYCODE_POWER", 0), TuplesKt.to("KEYCODE_ENTER", 1), TuplesKt.to("KEYCODE_BACK", 2), TuplesKt.to("KEYCODE_ESCAPE", 2), TuplesKt.to("KEYCODE_ESCAPE", 2), TuplesKt.to("KEYCODE_CHANNEL_UP", 6), TuplesKt.to("KEYCODE_CHANNEL_DOWN", 7), TuplesKt.to("KEYCODE_SETTINGS", 8), TuplesKt.to("KEYCODE_HELP", 9), TuplesKt.to("KEYCODE_SEARCH", 10), TuplesKt.to("KEYCODE_GUIDE", 11), TuplesKt.to("KEYCODE_HOME", 11), TuplesKt.to("KEYCODE_INFO", 14), TuplesKt.to("KEYCODE_DPAD_UP", 16), TuplesKt.to("KEYCODE_DPAD_DOWN", 17), TuplesKt.to("KEYCODE_DPAD_LEFT", 18), TuplesKt.to("KEYCODE_DPAD_RIGHT", 19), TuplesKt.to("KEYCODE_PROG_RED", 32), TuplesKt.to("KEYCODE_PROG_GREEN", 33), TuplesKt.to("KEYCODE_PROG_YELLOW", 34), TuplesKt.to("KEYCODE_PROG_BLUE", 35), TuplesKt.to("KEYCODE_0", 48), TuplesKt.to("KEYCODE_1", 49), TuplesKt.to("KEYCODE_2", 50), TuplesKt.to("KEYCODE_3", 51), TuplesKt.to("KEYCODE_4", 52), TuplesKt.to("KEYCODE_5", 53), TuplesKt.to("KEYCODE_6", 54), TuplesKt.to("KEYCODE_7", 55), TuplesKt.to("KEYCODE_8", 56), TuplesKt.to("KEYCODE_9", 57), TuplesKt.to("KEYCODE_MEDIA_PLAY", 64), TuplesKt.to("KEYCODE_MEDIA_PLAY_PAUSE", 65), TuplesKt.to("KEYCODE_MEDIA_STOP", 66), TuplesKt.to("KEYCODE_MEDIA_RECORD", 67), TuplesKt.to("KEYCODE_MEDIA_FAST_FORWARD", 69), TuplesKt.to("KEYCODE_MEDIA_REWIND", 71), TuplesKt.to("sky", 241));
}
