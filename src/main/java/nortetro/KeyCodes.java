package nortetro;

import java.util.Map;

import ed.c_2;
import regex.e_2;

/**
 * Maps the key names passed to SharpDevice.sendKeyValue to the command value sent to the TV. A
 * name missing here is dropped without an error. Values are strings and not all numeric, such as
 * "MUTE0" and "CHUP1", so callers must not parse them as integers.
 */
public abstract class KeyCodes {

    /**
     * KEYCODE_AVR_INPUT and KEYCODE_WINDOW both send "28", so the TV cannot tell those two keys
     * apart.
     */
    public static final Map keyCodes = e_2.m0(

            c_2.x1("KEYCODE_POWER", "Standby"),
            c_2.x1("STANDBY", "Standby"),
            c_2.x1("KEYCODE_POWER", "12"),
            c_2.x1("KEYCODE_TV", "14"),
            c_2.x1("KEYCODE_MEDIA_REWIND", "15"),
            c_2.x1("KEYCODE_MEDIA_PLAY", "16"),
            c_2.x1("KEYCODE_MEDIA_FAST_FORWARD", "17"),
            c_2.x1("KEYCODE_MEDIA_PAUSE", "18"),
            c_2.x1("KEYCODE_MEDIA_PREVIOUS", "19"),
            c_2.x1("KEYCODE_MEDIA_STOP", "20"),
            c_2.x1("KEYCODE_MEDIA_NEXT", "21"),
            c_2.x1("KEYCODE_MEDIA_RECORD", "22"),
            c_2.x1("KEYCODE_VOLUME_MUTE", "MUTE0"),
            c_2.x1("KEYCODE_VOLUME_DOWN", "32"),
            c_2.x1("KEYCODE_VOLUME_UP", "33"),
            c_2.x1("KEYCODE_HOME", "39"),
            c_2.x1("KEYCODE_SETTINGS", "23"),
            c_2.x1("KEYCODE_SLEEP", "24"),
            c_2.x1("KEYCODE_CAPTIONS", "27"),
            c_2.x1("KEYCODE_MENU", "38"),
            c_2.x1("KEYCODE_ENTER", "40"),
            c_2.x1("KEYCODE_CHANNEL_UP", "CHUP1"),
            c_2.x1("KEYCODE_CHANNEL_DOWN", "CHDW1"),
            c_2.x1("KEYCODE_DPAD_UP", "41"),
            c_2.x1("KEYCODE_DPAD_DOWN", "42"),
            c_2.x1("KEYCODE_DPAD_LEFT", "43"),
            c_2.x1("KEYCODE_DPAD_RIGHT", "44"),
            c_2.x1("KEYCODE_BACK", "45"),
            c_2.x1("KEYCODE_ESCAPE", "46"),
            c_2.x1("KEYCODE_THREE_D", "58"),
            c_2.x1("KEYCODE_NETFLIX", "59"),

            //AvR
            c_2.x1("KEYCODE_AVR_INPUT", "28"),
            c_2.x1("KEYCODE_WINDOW", "28"),

            c_2.x1("KEYCODE_0", "0"),
            c_2.x1("KEYCODE_1", "1"),
            c_2.x1("KEYCODE_2", "2"),
            c_2.x1("KEYCODE_3", "3"),
            c_2.x1("KEYCODE_4", "4"),
            c_2.x1("KEYCODE_5", "5"),
            c_2.x1("KEYCODE_6", "6"),
            c_2.x1("KEYCODE_7", "7"),
            c_2.x1("KEYCODE_8", "8"),
            c_2.x1("KEYCODE_9", "9"),
            c_2.x1("KEYCODE_CHANNEL_DOT", "10"),
            c_2.x1("KEYCODE_DISPLAY", "13"),
            c_2.x1("KEYCODE_PROG_RED", "50"),
            c_2.x1("KEYCODE_PROG_GREEN", "51"),
            c_2.x1("KEYCODE_PROG_BLUE", "52"),
            c_2.x1("KEYCODE_PROG_YELLOW", "53"),
            c_2.x1("KEYCODE_FOCUS", "54")
    );
}
