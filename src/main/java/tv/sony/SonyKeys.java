package tv.sony;

import java.util.Map;

import lang.LangUtils;

import stdlib.Maps;

/**
 * Maps app key names to the command names looked up in the IR code tables fetched from the TV.
 * Keys missing here are dropped without any log by sendKeyValue, and matching is exact, including
 * case. Several app keys may map onto one command name.
 */
public abstract class SonyKeys {
    public static final Map keyMap = Maps.mapOf(LangUtils.pair("KEYCODE_POWER", "Power"), LangUtils.pair("KEYCODE_TV", "Input"), LangUtils.pair("SYNC_MENU", "SyncMenu"), LangUtils.pair("HDMI_1", "Hdmi1"), LangUtils.pair("HDMI_2", "Hdmi2"), LangUtils.pair("HDMI_3", "Hdmi3"), LangUtils.pair("HDMI_4", "Hdmi4"), LangUtils.pair("KEYCODE_0", "Num0"), LangUtils.pair("KEYCODE_1", "Num1"), LangUtils.pair("KEYCODE_2", "Num2"), LangUtils.pair("KEYCODE_3", "Num3"), LangUtils.pair("KEYCODE_4", "Num4"), LangUtils.pair("KEYCODE_5", "Num5"), LangUtils.pair("KEYCODE_6", "Num6"), LangUtils.pair("KEYCODE_7", "Num7"), LangUtils.pair("KEYCODE_8", "Num8"), LangUtils.pair("KEYCODE_9", "Num9"), LangUtils.pair("KEYCODE_CHANNEL_DOT", "Dot(.)"), LangUtils.pair("KEYCODE_CAPTIONS", "CC"), LangUtils.pair("KEYCODE_PROG_RED", "Red"), LangUtils.pair("KEYCODE_PROG_GREEN", "Green"), LangUtils.pair("KEYCODE_PROG_YELLOW", "Yellow"), LangUtils.pair("KEYCODE_PROG_BLUE", "Blue"), LangUtils.pair("KEYCODE_DPAD_UP", "Up"), LangUtils.pair("KEYCODE_DPAD_DOWN", "Down"), LangUtils.pair("KEYCODE_DPAD_RIGHT", "Right"), LangUtils.pair("KEYCODE_DPAD_LEFT", "Left"), LangUtils.pair("KEYCODE_ENTER", "Confirm"), LangUtils.pair("KEYCODE_HELP", "Help"), LangUtils.pair("KEYCODE_DISPLAY", "Display"), LangUtils.pair("KEYCODE_SETTINGS", "Options"), LangUtils.pair("KEYCODE_BACK", "Back"), LangUtils.pair("KEYCODE_HOME", "Home"));
}
