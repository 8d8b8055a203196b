package adb;

import ed.c_2;

import regex.e_2;

import java.util.Map;

/**
 * Maps Android key names to the codes that sendEvent writes as type 1 events. A key missing here
 * is dropped on the sendevent path.
 */
public abstract class KeyCodeMap {

	public static final Map KEY_CODE_MAP;

	static {
		// The _secondary entries are not looked up directly. They are sent as a second event after
		// KEYCODE_ENTER or KEYCODE_HOME, so renaming a base key without its _secondary entry stops
		// the second event.
		KEY_CODE_MAP = e_2.m0(c_2.x1("KEYCODE_POWER", "116"),
				c_2.x1("KEYCODE_0", "11"), c_2.x1("KEYCODE_1", "2"), c_2.x1("KEYCODE_2", "3"),
				c_2.x1("KEYCODE_3", "4"), c_2.x1("KEYCODE_4", "5"), c_2.x1("KEYCODE_5", "6"),
				c_2.x1("KEYCODE_6", "7"), c_2.x1("KEYCODE_7", "8"), c_2.x1("KEYCODE_8", "9"),
				c_2.x1("KEYCODE_9", "10"),c_2.x1("KEYCODE_DPAD_LEFT", "105"),
				c_2.x1("KEYCODE_DPAD_RIGHT", "106"), c_2.x1("KEYCODE_DPAD_UP", "103"),
				c_2.x1("KEYCODE_DPAD_DOWN", "108"), c_2.x1("KEYCODE_ENTER", "28"),
				c_2.x1("KEYCODE_HOME", "102"), c_2.x1("KEYCODE_ENTER_secondary", "96"),
				c_2.x1("KEYCODE_HOME_secondary", "172"), c_2.x1("KEYCODE_MENU", "139"),
				c_2.x1("KEYCODE_BACK", "158"), c_2.x1("KEYCODE_ESCAPE", "174"),
				c_2.x1("KEYCODE_LAST_CHANNEL", "405"), c_2.x1("KEYCODE_TV", "377"),
				c_2.x1("KEYCODE_SEARCH", "217"), c_2.x1("KEYCODE_GUIDE", "362"),
				c_2.x1("KEYCODE_THREE_D", "623"), c_2.x1("KEYCODE_SUBTITLE", "370"),
				c_2.x1("KEYCODE_INFO", "358"), c_2.x1("KEYCODE_MEDIA_PLAY_PAUSE", "164"),
				c_2.x1("KEYCODE_MEDIA_PLAY", "207"), c_2.x1("KEYCODE_MEDIA_PAUSE", "119"),
				c_2.x1("KEYCODE_MEDIA_STOP", "128"), c_2.x1("KEYCODE_MEDIA_FAST_FORWARD", "208"),
				c_2.x1("KEYCODE_MEDIA_REWIND", "168"), c_2.x1("KEYCODE_MEDIA_NEXT", "407"),
				c_2.x1("KEYCODE_MEDIA_PREVIOUS", "412"), c_2.x1("KEYCODE_MEDIA_RECORD", "167"),
				c_2.x1("KEYCODE_VOLUME_UP", "115"), c_2.x1("KEYCODE_VOLUME_DOWN", "114"),
				c_2.x1("KEYCODE_VOLUME_MUTE", "113"), c_2.x1("KEYCODE_CHANNEL_UP", "402"),
				c_2.x1("KEYCODE_CHANNEL_DOWN", "403"), c_2.x1("KEYCODE_PROG_BLUE", "401"),
				c_2.x1("KEYCODE_PROG_GREEN", "399"), c_2.x1("KEYCODE_PROG_RED", "398"),
				c_2.x1("KEYCODE_PROG_YELLOW", "400"));
	}
}
