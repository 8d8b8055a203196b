package app.remote.mqtt;

import java.util.Map;

import kotlin.Pair;
import regex.MapsKt;
import runtime.Intrinsics;

/** Maps Android key code names to the TV's remote key names. */
public abstract class KeyMap {
    /**
     * Keys are Android key code names and values are TV key names. A name not listed here has no
     * entry.
     */
    public static final Map<String, String> keyMap;
    static {
        // KEYCODE_GUIDE appears twice, once with KEY_GUIDE and once with KEY_EPG. A map holds one
        // value per key, so only one of them survives. KEYCODE_HOME and SHOW_ALL_APPS both give
        // KEY_HOME, so the map cannot be inverted to recover the Android name. Reordering or
        // deleting pairs can change which value a repeated key keeps. Check every key for an
        // existing entry before adding a pair.
        Pair[] pairs = new Pair[] {
            Intrinsics.pairOf("KEYCODE_POWER", "KEY_POWER"),
            Intrinsics.pairOf("KEYCODE_DPAD_UP", "KEY_UP"),
            Intrinsics.pairOf("KEYCODE_DPAD_DOWN", "KEY_DOWN"),
            Intrinsics.pairOf("KEYCODE_DPAD_LEFT", "KEY_LEFT"),
            Intrinsics.pairOf("KEYCODE_DPAD_RIGHT", "KEY_RIGHT"),
            Intrinsics.pairOf("KEYCODE_CHANNEL_UP", "KEY_CHANNELUP"),
            Intrinsics.pairOf("KEYCODE_CHANNEL_DOWN", "KEY_CHANNELDOWN"),
            Intrinsics.pairOf("KEYCODE_ENTER", "KEY_OK"),
            Intrinsics.pairOf("KEYCODE_BACK", "KEY_RETURNS"),
            Intrinsics.pairOf("KEYCODE_TV_CONTENTS_MENU", "KEY_CH_LIST"),
            Intrinsics.pairOf("KEYCODE_MENU", "KEY_MENU"),
            Intrinsics.pairOf("KEYCODE_TV", "KEY_INPUTS"),
            Intrinsics.pairOf("KEYCODE_GUIDE", "KEY_GUIDE"),
            Intrinsics.pairOf("KEYCODE_SETTINGS", "KEY_TOOLS"),
            Intrinsics.pairOf("KEYCODE_INFO", "KEY_INFO"),
            Intrinsics.pairOf("KEYCODE_PROG_RED", "KEY_RED"),
            Intrinsics.pairOf("KEYCODE_PROG_GREEN", "KEY_GREEN"),
            Intrinsics.pairOf("KEYCODE_PROG_YELLOW", "KEY_YELLOW"),
            Intrinsics.pairOf("KEYCODE_PROG_BLUE", "KEY_BLUE"),
            Intrinsics.pairOf("KEYCODE_VOLUME_UP", "KEY_VOLUMEUP"),
            Intrinsics.pairOf("KEYCODE_VOLUME_DOWN", "KEY_VOLUMEDOWN"),
            Intrinsics.pairOf("KEYCODE_VOLUME_MUTE", "KEY_MUTE"),
            Intrinsics.pairOf("KEYCODE_0", "KEY_0"),
            Intrinsics.pairOf("KEYCODE_1", "KEY_1"),
            Intrinsics.pairOf("KEYCODE_2", "KEY_2"),
            Intrinsics.pairOf("KEYCODE_3", "KEY_3"),
            Intrinsics.pairOf("KEYCODE_4", "KEY_4"),
            Intrinsics.pairOf("KEYCODE_5", "KEY_5"),
            Intrinsics.pairOf("KEYCODE_6", "KEY_6"),
            Intrinsics.pairOf("KEYCODE_7", "KEY_7"),
            Intrinsics.pairOf("KEYCODE_8", "KEY_8"),
            Intrinsics.pairOf("KEYCODE_9", "KEY_9"),
            Intrinsics.pairOf("KEYCODE_LAST_CHANNEL", "KEY_PRECH"),
            Intrinsics.pairOf("KEYCODE_MEDIA_RECORD", "KEY_RECORD"),
            Intrinsics.pairOf("KEYCODE_HOME", "KEY_HOME"),
            Intrinsics.pairOf("SHOW_ALL_APPS", "KEY_HOME"),
            Intrinsics.pairOf("KEYCODE_ALL_APPS", "KEY_APP_LIST"),
            Intrinsics.pairOf("KEYCODE_CAPTIONS", "KEY_CAPTION"),
            Intrinsics.pairOf("KEYCODE_CLEAR", "KEY_CLEAR"),
            Intrinsics.pairOf("KEYCODE_ESCAPE", "KEY_EXIT"),
            Intrinsics.pairOf("KEYCODE_MEDIA_FAST_FORWARD", "KEY_FORWARDS"),
            Intrinsics.pairOf("KEYCODE_MEDIA_REWIND", "KEY_BACKS"),
            Intrinsics.pairOf("KEYCODE_MEDIA_PLAY", "KEY_PLAY"),
            Intrinsics.pairOf("KEYCODE_MEDIA_PLAY_PAUSE", "KEY_PAUSE"),
            Intrinsics.pairOf("KEYCODE_MEDIA_PREVIOUS", "KEY_PREVIOUS"),
            Intrinsics.pairOf("KEYCODE_MEDIA_NEXT", "KEY_NEXT"),
            Intrinsics.pairOf("KEYCODE_SLEEP", "KEY_SLEEP"),
            Intrinsics.pairOf("KEYCODE_MUSIC", "KEY_SOUND_MODE"),
            Intrinsics.pairOf("KEYCODE_CHANNEL_DOT", "KEY_CHANNELDOT"),
            Intrinsics.pairOf("KEYCODE_CHANNEL_LINE", "KEY_CHANNELLINE"),
            Intrinsics.pairOf("KEYCODE_MTS", "KEY_MTS"),
            Intrinsics.pairOf("KEYCODE_EPG", "KEY_EPG"),
            Intrinsics.pairOf("KEYCODE_GUIDE", "KEY_EPG"),
            Intrinsics.pairOf("KEYCODE_PVR", "KEY_PVR"),
            Intrinsics.pairOf("KEYCODE_TIME_SHIFT", "KEY_TIMESHIFT"),
            Intrinsics.pairOf("KEYCODE_TXT", "KEY_TXT"),
            Intrinsics.pairOf("KEYCODE_SUBTITLE", "KEY_SUBTITLE"),
            Intrinsics.pairOf("KEYCODE_LANGUAGE", "KEY_LANGUAGE"),
            Intrinsics.pairOf("KEYCODE_MEDIA_STOP", "KEY_STOP"),
            Intrinsics.pairOf("KEYCODE_AVR_INPUT", "KEY_VCR_MODE")
        };
        // Built once when the class is first initialized. It is read through the static field.
        keyMap = MapsKt.mapOf(pairs);
    }
}
