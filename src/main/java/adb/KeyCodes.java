package adb;

import java.util.Map;

import base.ValuePair;
import checks.RuntimeChecks;
import helpers.MapHelpers;

/**
 * Lookup from key names to decimal key codes, stored as strings rather than ints.
 */
public abstract class KeyCodes {
    public static final Map KEY_CODES;

    static {
        // Several names share one code. KEYCODE_TV and KEYCODE_AVR_INPUT both give "178", and
        // MEDIA_PLAY, MEDIA_PAUSE and MEDIA_PLAY_PAUSE all give "85", so a code cannot be mapped
        // back to a single name. Every key in the map is distinct.
        KEY_CODES = MapHelpers.mapOf(new ValuePair[]{RuntimeChecks.pairOf("KEYCODE_POWER", "223"), RuntimeChecks.pairOf("KEYCODE_0", "7"), RuntimeChecks.pairOf("KEYCODE_1", "8"), RuntimeChecks.pairOf("KEYCODE_2", "9"), RuntimeChecks.pairOf("KEYCODE_3", "10"), RuntimeChecks.pairOf("KEYCODE_4", "11"), RuntimeChecks.pairOf("KEYCODE_5", "12"), RuntimeChecks.pairOf("KEYCODE_6", "13"), RuntimeChecks.pairOf("KEYCODE_7", "14"), RuntimeChecks.pairOf("KEYCODE_8", "15"), RuntimeChecks.pairOf("KEYCODE_9", "16"), RuntimeChecks.pairOf("KEYCODE_DPAD_LEFT", "21"), RuntimeChecks.pairOf("KEYCODE_DPAD_RIGHT", "22"), RuntimeChecks.pairOf("KEYCODE_DPAD_DOWN", "20"), RuntimeChecks.pairOf("KEYCODE_DPAD_UP", "19"), RuntimeChecks.pairOf("KEYCODE_ENTER", "66"), RuntimeChecks.pairOf("KEYCODE_HOME", "3"), RuntimeChecks.pairOf("KEYCODE_MENU", "82"), RuntimeChecks.pairOf("KEYCODE_BACK", "4"), RuntimeChecks.pairOf("KEYCODE_ESCAPE", "170"), RuntimeChecks.pairOf("KEYCODE_LAST_CHANNEL", "229"), RuntimeChecks.pairOf("KEYCODE_TV", "178"), RuntimeChecks.pairOf("KEYCODE_SEARCH", "84"), RuntimeChecks.pairOf("KEYCODE_GUIDE", "172"), RuntimeChecks.pairOf("KEYCODE_THREE_D", "206"), RuntimeChecks.pairOf("KEYCODE_SUBTITLE", "175"), RuntimeChecks.pairOf("KEYCODE_INFO", "165"), RuntimeChecks.pairOf("KEYCODE_AVR_INPUT", "178"), RuntimeChecks.pairOf("KEYCODE_MEDIA_PLAY_PAUSE", "85"), RuntimeChecks.pairOf("KEYCODE_MEDIA_PLAY", "85"), RuntimeChecks.pairOf("KEYCODE_MEDIA_PAUSE", "85"), RuntimeChecks.pairOf("KEYCODE_MEDIA_STOP", "86"), RuntimeChecks.pairOf("KEYCODE_MEDIA_FAST_FORWARD", "90"), RuntimeChecks.pairOf("KEYCODE_MEDIA_REWIND", "89"), RuntimeChecks.pairOf("KEYCODE_MEDIA_NEXT", "87"), RuntimeChecks.pairOf("KEYCODE_MEDIA_PREVIOUS", "88"), RuntimeChecks.pairOf("KEYCODE_MEDIA_RECORD", "130"), RuntimeChecks.pairOf("KEYCODE_VOLUME_DOWN", "25"), RuntimeChecks.pairOf("KEYCODE_VOLUME_MUTE", "164"), RuntimeChecks.pairOf("KEYCODE_VOLUME_UP", "24"), RuntimeChecks.pairOf("KEYCODE_CHANNEL_UP", "166"), RuntimeChecks.pairOf("KEYCODE_CHANNEL_DOWN", "167"), RuntimeChecks.pairOf("KEYCODE_PROG_BLUE", "186"), RuntimeChecks.pairOf("KEYCODE_PROG_GREEN", "184"), RuntimeChecks.pairOf("KEYCODE_PROG_RED", "183"), RuntimeChecks.pairOf("KEYCODE_PROG_YELLOW", "185")});
    }
}
