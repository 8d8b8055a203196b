/*
 * Maps key names to the codeset/code pairs that the remote sends for them, built once as a static
 * map when the class loads. GarraliaRemote.sendKeyValue looks each non-app, non-power key up here
 * and sends nothing when the name is missing. KEYCODE_POWER is read only when a press turns power
 * off. The table is grouped by codeset, with each related family of keys sharing one codeset.
 */
package app.garralia;

import java.util.Map;

import regex.e_2;
import kotlin.TuplesKt;

// Garralia key codes (CODESET/CODE) for the /key_command/ endpoint, keyed by key name.
public abstract class GarraliaKeyMap {
    /**
     * The map is a raw Map, so callers cast values back to GarraliaButtonData. KEYCODE_HOME and
     * SHOW_ALL_APPS both map to codeset 4, code 15, so they send the same press. Digit keys use
     * codeset 2 with code digit + 48. For example, KEYCODE_7 sends code 55, so the digits take
     * codes 48 to 57 and stay clear of the media keys' codes 0 to 3 in the same codeset.
     */
    public static final Map keyMap = e_2.m0(
            TuplesKt.to("KEYCODE_MEDIA_FAST_FORWARD", new GarraliaButtonData(2, 0)),
            TuplesKt.to("KEYCODE_MEDIA_REWIND", new GarraliaButtonData(2, 1)),
            TuplesKt.to("KEYCODE_MEDIA_PLAY_PAUSE", new GarraliaButtonData(2, 2)),
            TuplesKt.to("KEYCODE_MEDIA_PLAY", new GarraliaButtonData(2, 3)),
            TuplesKt.to("KEYCODE_DPAD_DOWN", new GarraliaButtonData(3, 0)),
            TuplesKt.to("KEYCODE_DPAD_LEFT", new GarraliaButtonData(3, 1)),
            TuplesKt.to("KEYCODE_ENTER", new GarraliaButtonData(3, 2)),
            TuplesKt.to("KEYCODE_DPAD_UP", new GarraliaButtonData(3, 8)),
            TuplesKt.to("KEYCODE_DPAD_RIGHT", new GarraliaButtonData(3, 7)),
            TuplesKt.to("KEYCODE_BACK", new GarraliaButtonData(4, 0)),
            TuplesKt.to("SMARTCAST", new GarraliaButtonData(4, 3)),
            TuplesKt.to("KEYCODE_CAPTIONS", new GarraliaButtonData(4, 4)),
            TuplesKt.to("KEYCODE_INFO", new GarraliaButtonData(4, 6)),
            TuplesKt.to("KEYCODE_MENU", new GarraliaButtonData(4, 8)),
            TuplesKt.to("KEYCODE_HOME", new GarraliaButtonData(4, 15)),
            TuplesKt.to("SHOW_ALL_APPS", new GarraliaButtonData(4, 15)),
            TuplesKt.to("KEYCODE_VOLUME_DOWN", new GarraliaButtonData(5, 0)),
            TuplesKt.to("KEYCODE_VOLUME_UP", new GarraliaButtonData(5, 1)),
            TuplesKt.to("KEYCODE_VOLUME_MUTE", new GarraliaButtonData(5, 4)),
            TuplesKt.to("KEYCODE_WINDOW", new GarraliaButtonData(6, 0)),
            TuplesKt.to("PIC_SIZE", new GarraliaButtonData(6, 2)),
            TuplesKt.to("INPUT_NEXT", new GarraliaButtonData(7, 1)),
            TuplesKt.to("KEYCODE_CHANNEL_DOWN", new GarraliaButtonData(8, 0)),
            TuplesKt.to("KEYCODE_CHANNEL_UP", new GarraliaButtonData(8, 1)),
            TuplesKt.to("KEYCODE_LAST_CHANNEL", new GarraliaButtonData(8, 2)),
            TuplesKt.to("KEYCODE_ESCAPE", new GarraliaButtonData(9, 0)),
            TuplesKt.to("KEYCODE_POWER", new GarraliaButtonData(11, 2)),

            TuplesKt.to("KEYCODE_0", new GarraliaButtonData(2, 0 + 48)),
            TuplesKt.to("KEYCODE_1", new GarraliaButtonData(2, 1 + 48)),
            TuplesKt.to("KEYCODE_2", new GarraliaButtonData(2, 2 + 48)),
            TuplesKt.to("KEYCODE_3", new GarraliaButtonData(2, 3 + 48)),
            TuplesKt.to("KEYCODE_4", new GarraliaButtonData(2, 4 + 48)),
            TuplesKt.to("KEYCODE_5", new GarraliaButtonData(2, 5 + 48)),
            TuplesKt.to("KEYCODE_6", new GarraliaButtonData(2, 6 + 48)),
            TuplesKt.to("KEYCODE_7", new GarraliaButtonData(2, 7 + 48)),
            TuplesKt.to("KEYCODE_8", new GarraliaButtonData(2, 8 + 48)),
            TuplesKt.to("KEYCODE_9", new GarraliaButtonData(2, 9 + 48))
    );
}
