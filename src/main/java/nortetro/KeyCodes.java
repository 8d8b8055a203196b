/*
 * Translates key names, mostly in the Android KEYCODE_ form, into the code strings that the device
 * connection sends. sendKeyValue in this package looks each incoming name up here and sends
 * nothing when the name is absent. Most codes are decimal numbers held as text, but a few are
 * words such as MUTE0, CHUP1 and CHDW1, and KEYCODE_AVR_INPUT and KEYCODE_WINDOW share code 28.
 */
package nortetro;

import java.util.Map;

import regex.e_2;
import kotlin.TuplesKt;

public abstract class KeyCodes {

    /**
     * Built once when the class loads and only read afterwards. To make a new key name sendable,
     * add a mapping here, because names with no entry are dropped before any thread starts. Values
     * go as-is to SendKeyTask, so each code must already be in its final text form.
     */
    public static final Map keyCodes = e_2.m0(

            TuplesKt.to("KEYCODE_POWER", "Standby"),
            TuplesKt.to("STANDBY", "Standby"),
            TuplesKt.to("KEYCODE_POWER", "12"),
            TuplesKt.to("KEYCODE_TV", "14"),
            TuplesKt.to("KEYCODE_MEDIA_REWIND", "15"),
            TuplesKt.to("KEYCODE_MEDIA_PLAY", "16"),
            TuplesKt.to("KEYCODE_MEDIA_FAST_FORWARD", "17"),
            TuplesKt.to("KEYCODE_MEDIA_PAUSE", "18"),
            TuplesKt.to("KEYCODE_MEDIA_PREVIOUS", "19"),
            TuplesKt.to("KEYCODE_MEDIA_STOP", "20"),
            TuplesKt.to("KEYCODE_MEDIA_NEXT", "21"),
            TuplesKt.to("KEYCODE_MEDIA_RECORD", "22"),
            TuplesKt.to("KEYCODE_VOLUME_MUTE", "MUTE0"),
            TuplesKt.to("KEYCODE_VOLUME_DOWN", "32"),
            TuplesKt.to("KEYCODE_VOLUME_UP", "33"),
            TuplesKt.to("KEYCODE_HOME", "39"),
            TuplesKt.to("KEYCODE_SETTINGS", "23"),
            TuplesKt.to("KEYCODE_SLEEP", "24"),
            TuplesKt.to("KEYCODE_CAPTIONS", "27"),
            TuplesKt.to("KEYCODE_MENU", "38"),
            TuplesKt.to("KEYCODE_ENTER", "40"),
            TuplesKt.to("KEYCODE_CHANNEL_UP", "CHUP1"),
            TuplesKt.to("KEYCODE_CHANNEL_DOWN", "CHDW1"),
            TuplesKt.to("KEYCODE_DPAD_UP", "41"),
            TuplesKt.to("KEYCODE_DPAD_DOWN", "42"),
            TuplesKt.to("KEYCODE_DPAD_LEFT", "43"),
            TuplesKt.to("KEYCODE_DPAD_RIGHT", "44"),
            TuplesKt.to("KEYCODE_BACK", "45"),
            TuplesKt.to("KEYCODE_ESCAPE", "46"),
            TuplesKt.to("KEYCODE_THREE_D", "58"),
            TuplesKt.to("KEYCODE_NETFLIX", "59"),

            //AvR
            TuplesKt.to("KEYCODE_AVR_INPUT", "28"),
            TuplesKt.to("KEYCODE_WINDOW", "28"),

            TuplesKt.to("KEYCODE_0", "0"),
            TuplesKt.to("KEYCODE_1", "1"),
            TuplesKt.to("KEYCODE_2", "2"),
            TuplesKt.to("KEYCODE_3", "3"),
            TuplesKt.to("KEYCODE_4", "4"),
            TuplesKt.to("KEYCODE_5", "5"),
            TuplesKt.to("KEYCODE_6", "6"),
            TuplesKt.to("KEYCODE_7", "7"),
            TuplesKt.to("KEYCODE_8", "8"),
            TuplesKt.to("KEYCODE_9", "9"),
            TuplesKt.to("KEYCODE_CHANNEL_DOT", "10"),
            TuplesKt.to("KEYCODE_DISPLAY", "13"),
            TuplesKt.to("KEYCODE_PROG_RED", "50"),
            TuplesKt.to("KEYCODE_PROG_GREEN", "51"),
            TuplesKt.to("KEYCODE_PROG_BLUE", "52"),
            TuplesKt.to("KEYCODE_PROG_YELLOW", "53"),
            TuplesKt.to("KEYCODE_FOCUS", "54")
    );
}
