/*
 * Holds the fixed table from key names to code strings that FireTvController uses on its sendevent
 * route, where each value becomes the code field of the sendevent lines.
 */
package adb;

import regex.e_2;

import java.util.Map;
import kotlin.TuplesKt;

public abstract class KeyCodeMap {

	/**
	 * A key absent here is dropped by sendKeyValue on the sendevent route, with no fallback to
	 * KeyCodes.
	 */
	public static final Map KEY_CODE_MAP;

	static {
		// Built once when the class initialises, and each key appears once. The two _secondary
		// entries are found by appending _secondary to KEYCODE_ENTER or KEYCODE_HOME, so renaming
		// those keys would silently stop the extra event.
		KEY_CODE_MAP = e_2.m0(TuplesKt.to("KEYCODE_POWER", "116"),
				TuplesKt.to("KEYCODE_0", "11"), TuplesKt.to("KEYCODE_1", "2"), TuplesKt.to("KEYCODE_2", "3"),
				TuplesKt.to("KEYCODE_3", "4"), TuplesKt.to("KEYCODE_4", "5"), TuplesKt.to("KEYCODE_5", "6"),
				TuplesKt.to("KEYCODE_6", "7"), TuplesKt.to("KEYCODE_7", "8"), TuplesKt.to("KEYCODE_8", "9"),
				TuplesKt.to("KEYCODE_9", "10"),TuplesKt.to("KEYCODE_DPAD_LEFT", "105"),
				TuplesKt.to("KEYCODE_DPAD_RIGHT", "106"), TuplesKt.to("KEYCODE_DPAD_UP", "103"),
				TuplesKt.to("KEYCODE_DPAD_DOWN", "108"), TuplesKt.to("KEYCODE_ENTER", "28"),
				TuplesKt.to("KEYCODE_HOME", "102"), TuplesKt.to("KEYCODE_ENTER_secondary", "96"),
				TuplesKt.to("KEYCODE_HOME_secondary", "172"), TuplesKt.to("KEYCODE_MENU", "139"),
				TuplesKt.to("KEYCODE_BACK", "158"), TuplesKt.to("KEYCODE_ESCAPE", "174"),
				TuplesKt.to("KEYCODE_LAST_CHANNEL", "405"), TuplesKt.to("KEYCODE_TV", "377"),
				TuplesKt.to("KEYCODE_SEARCH", "217"), TuplesKt.to("KEYCODE_GUIDE", "362"),
				TuplesKt.to("KEYCODE_THREE_D", "623"), TuplesKt.to("KEYCODE_SUBTITLE", "370"),
				TuplesKt.to("KEYCODE_INFO", "358"), TuplesKt.to("KEYCODE_MEDIA_PLAY_PAUSE", "164"),
				TuplesKt.to("KEYCODE_MEDIA_PLAY", "207"), TuplesKt.to("KEYCODE_MEDIA_PAUSE", "119"),
				TuplesKt.to("KEYCODE_MEDIA_STOP", "128"), TuplesKt.to("KEYCODE_MEDIA_FAST_FORWARD", "208"),
				TuplesKt.to("KEYCODE_MEDIA_REWIND", "168"), TuplesKt.to("KEYCODE_MEDIA_NEXT", "407"),
				TuplesKt.to("KEYCODE_MEDIA_PREVIOUS", "412"), TuplesKt.to("KEYCODE_MEDIA_RECORD", "167"),
				TuplesKt.to("KEYCODE_VOLUME_UP", "115"), TuplesKt.to("KEYCODE_VOLUME_DOWN", "114"),
				TuplesKt.to("KEYCODE_VOLUME_MUTE", "113"), TuplesKt.to("KEYCODE_CHANNEL_UP", "402"),
				TuplesKt.to("KEYCODE_CHANNEL_DOWN", "403"), TuplesKt.to("KEYCODE_PROG_BLUE", "401"),
				TuplesKt.to("KEYCODE_PROG_GREEN", "399"), TuplesKt.to("KEYCODE_PROG_RED", "398"),
				TuplesKt.to("KEYCODE_PROG_YELLOW", "400"));
	}
}
