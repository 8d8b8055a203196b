package app.keymap;

import app.lang.LangUtils;

import java.util.Map;

import app.collections.MapUtils;

public abstract class KeyCodeMap {
    /**
     * Lookups use the exact key name, and names not listed here are ignored by sendKeyValue.
     * Several names share a code: BACK and ESCAPE both send 2, and GUIDE and HOME both send 11, so
     * the receiver gets the same value for either.
     */
    public static final Map KEY_CODES = MapUtils.mapOfPairs(LangUtils.pairOf("KEYCODE_POWER", 0), LangUtils.pairOf("KEYCODE_ENTER", 1), LangUtils.pairOf("KEYCODE_BACK", 2), LangUtils.pairOf("KEYCODE_ESCAPE", 2), LangUtils.pairOf("KEYCODE_ESCAPE", 2), LangUtils.pairOf("KEYCODE_CHANNEL_UP", 6), LangUtils.pairOf("KEYCODE_CHANNEL_DOWN", 7), LangUtils.pairOf("KEYCODE_SETTINGS", 8), LangUtils.pairOf("KEYCODE_HELP", 9), LangUtils.pairOf("KEYCODE_SEARCH", 10), LangUtils.pairOf("KEYCODE_GUIDE", 11), LangUtils.pairOf("KEYCODE_HOME", 11), LangUtils.pairOf("KEYCODE_INFO", 14), LangUtils.pairOf("KEYCODE_DPAD_UP", 16), LangUtils.pairOf("KEYCODE_DPAD_DOWN", 17), LangUtils.pairOf("KEYCODE_DPAD_LEFT", 18), LangUtils.pairOf("KEYCODE_DPAD_RIGHT", 19), LangUtils.pairOf("KEYCODE_PROG_RED", 32), LangUtils.pairOf("KEYCODE_PROG_GREEN", 33), LangUtils.pairOf("KEYCODE_PROG_YELLOW", 34), LangUtils.pairOf("KEYCODE_PROG_BLUE", 35), LangUtils.pairOf("KEYCODE_0", 48), LangUtils.pairOf("KEYCODE_1", 49), LangUtils.pairOf("KEYCODE_2", 50), LangUtils.pairOf("KEYCODE_3", 51), LangUtils.pairOf("KEYCODE_4", 52), LangUtils.pairOf("KEYCODE_5", 53), LangUtils.pairOf("KEYCODE_6", 54), LangUtils.pairOf("KEYCODE_7", 55), LangUtils.pairOf("KEYCODE_8", 56), LangUtils.pairOf("KEYCODE_9", 57), LangUtils.pairOf("KEYCODE_MEDIA_PLAY", 64), LangUtils.pairOf("KEYCODE_MEDIA_PLAY_PAUSE", 65), LangUtils.pairOf("KEYCODE_MEDIA_STOP", 66), LangUtils.pairOf("KEYCODE_MEDIA_RECORD", 67), LangUtils.pairOf("KEYCODE_MEDIA_FAST_FORWARD", 69), LangUtils.pairOf("KEYCODE_MEDIA_REWIND", 71), LangUtils.pairOf("sky", 241));
}
