/*
 * Builds one static lookup table when the class loads, keyed by the remote's key names with the
 * Samsung key strings as values. LinkedHashMap keeps insertion order, so iterating KEY_MAP gives
 * the named keys first and the digits 0 to 9 last.
 */
package app.connection;

import java.util.LinkedHashMap;
import java.util.Map;

/** A remote key's name and the Samsung key it sends; a name not here is sent as an app id. */
public abstract class KeyCodes {
    public static final Map KEY_MAP;

    static {
        Map<String, String> map = new LinkedHashMap<>();
        map.put("KEYCODE_POWER", "KEY_POWER");
        map.put("KEYCODE_HOME", "KEY_HOME");
        // Several names share one target. SHOW_ALL_APPS maps to KEY_HOME as HOME does, SETTINGS
        // maps to KEY_MENU, and PLAY_PAUSE maps to KEY_PLAY, so the table cannot be reversed one
        // to one.
        map.put("SHOW_ALL_APPS", "KEY_HOME");
        map.put("KEYCODE_ENTER", "KEY_ENTER");
        map.put("KEYCODE_BACK", "KEY_RETURN");
        map.put("KEYCODE_ESCAPE", "KEY_EXIT");
        map.put("KEYCODE_DPAD_UP", "KEY_UP");
        map.put("KEYCODE_DPAD_DOWN", "KEY_DOWN");
        map.put("KEYCODE_DPAD_LEFT", "KEY_LEFT");
        map.put("KEYCODE_DPAD_RIGHT", "KEY_RIGHT");
        map.put("KEYCODE_MENU", "KEY_MENU");
        map.put("KEYCODE_SETTINGS", "KEY_MENU");
        map.put("KEYCODE_INFO", "KEY_INFO");
        map.put("KEYCODE_GUIDE", "KEY_GUIDE");
        map.put("KEYCODE_TV", "KEY_TV");
        map.put("KEYCODE_AVR_INPUT", "KEY_SOURCE");
        map.put("KEYCODE_VOLUME_UP", "KEY_VOLUP");
        map.put("KEYCODE_VOLUME_DOWN", "KEY_VOLDOWN");
        map.put("KEYCODE_VOLUME_MUTE", "KEY_MUTE");
        map.put("KEYCODE_CHANNEL_UP", "KEY_CHUP");
        map.put("KEYCODE_CHANNEL_DOWN", "KEY_CHDOWN");
        map.put("KEYCODE_LAST_CHANNEL", "KEY_PRECH");
        map.put("KEYCODE_MEDIA_PLAY", "KEY_PLAY");
        map.put("KEYCODE_MEDIA_PAUSE", "KEY_PAUSE");
        map.put("KEYCODE_MEDIA_PLAY_PAUSE", "KEY_PLAY");
        map.put("KEYCODE_MEDIA_STOP", "KEY_STOP");
        map.put("KEYCODE_MEDIA_REWIND", "KEY_REWIND");
        map.put("KEYCODE_MEDIA_FAST_FORWARD", "KEY_FF");
        map.put("KEYCODE_MEDIA_RECORD", "KEY_REC");
        map.put("KEYCODE_PROG_RED", "KEY_RED");
        map.put("KEYCODE_PROG_GREEN", "KEY_GREEN");
        map.put("KEYCODE_PROG_YELLOW", "KEY_YELLOW");
        map.put("KEYCODE_PROG_BLUE", "KEY_CYAN");
        // The bound is inclusive, so this adds ten entries, for example KEYCODE_7 to KEY_7.
        for (int digit = 0; digit <= 9; digit++) {
            map.put("KEYCODE_" + digit, "KEY_" + digit);
        }
        // The field is assigned only once the table is complete, so static initialization never
        // publishes a half-built map.
        KEY_MAP = map;
    }
}
