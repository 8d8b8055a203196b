/*
 * Builds a lookup from Android key-code names to the key names the TV takes. MAP is filled once,
 * when the class loads. Callers read it by Android name and get null for any name it lacks.
 */
package app.pairing;

import java.util.HashMap;
import java.util.Map;

/** Android key names and the JointSpace key names a Philips TV takes on input/key. */
public final class KeyCodes {
    /**
     * A plain, public HashMap, so anything put in it later is seen by every reader.
     */
    public static final Map<String, String> MAP = new HashMap<>();

    static {
        // Several Android names share a value. ENTER and DPAD_CENTER give Confirm, AVR_INPUT and
        // TV_INPUT give Source, and GUIDE and SEARCH give Find. So the map cannot be turned back
        // into a one-to-one lookup from TV name to Android name.
        String[][] pairs = {
                {"KEYCODE_POWER", "Standby"}, {"KEYCODE_HOME", "Home"}, {"KEYCODE_BACK", "Back"},
                {"KEYCODE_DPAD_UP", "CursorUp"}, {"KEYCODE_DPAD_DOWN", "CursorDown"},
                {"KEYCODE_DPAD_LEFT", "CursorLeft"}, {"KEYCODE_DPAD_RIGHT", "CursorRight"},
                {"KEYCODE_ENTER", "Confirm"}, {"KEYCODE_DPAD_CENTER", "Confirm"}, {"KEYCODE_MENU", "Options"},
                {"KEYCODE_INFO", "Info"}, {"KEYCODE_VOLUME_UP", "VolumeUp"}, {"KEYCODE_VOLUME_DOWN", "VolumeDown"},
                {"KEYCODE_VOLUME_MUTE", "Mute"}, {"KEYCODE_CHANNEL_UP", "ChannelStepUp"},
                {"KEYCODE_CHANNEL_DOWN", "ChannelStepDown"}, {"KEYCODE_MEDIA_PLAY", "Play"},
                {"KEYCODE_MEDIA_PAUSE", "Pause"}, {"KEYCODE_MEDIA_PLAY_PAUSE", "PlayPause"},
                {"KEYCODE_MEDIA_STOP", "Stop"}, {"KEYCODE_MEDIA_FAST_FORWARD", "FastForward"},
                {"KEYCODE_MEDIA_REWIND", "Rewind"}, {"KEYCODE_MEDIA_NEXT", "Next"},
                {"KEYCODE_MEDIA_PREVIOUS", "Previous"}, {"KEYCODE_MEDIA_RECORD", "Record"},
                {"KEYCODE_AVR_INPUT", "Source"}, {"KEYCODE_TV_INPUT", "Source"}, {"KEYCODE_GUIDE", "Find"},
                {"KEYCODE_PROG_RED", "RedColour"}, {"KEYCODE_PROG_GREEN", "GreenColour"},
                {"KEYCODE_PROG_YELLOW", "YellowColour"}, {"KEYCODE_PROG_BLUE", "BlueColour"},
                {"KEYCODE_SEARCH", "Find"}, {"KEYCODE_TV", "WatchTV"}, {"KEYCODE_CAPTIONS", "Subtitle"},
        };
        // Each row is the Android name, then the TV name. If an Android name appeared twice, put
        // would keep the later row.
        for (String[] pair : pairs) {
            MAP.put(pair[0], pair[1]);
        }
        for (int digit = 0; digit <= 9; digit++) {
            // This adds ten entries for the digits 0 through 9, for example KEYCODE_7 maps to
            // Digit7.
            MAP.put("KEYCODE_" + digit, "Digit" + digit);
        }
    }

    /**
     * Only static members, so the class is never instantiated.
     */
    private KeyCodes() {
    }
}
