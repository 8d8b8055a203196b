/*
 * Builds a fixed lookup table from remote key names, mostly Android KEYCODE_ strings plus a few
 * custom ones such as PROGRAM, HDMI_1 and SHOW_ALL_APPS, to RemoteCommand values that tell
 * LgRemoteClient how to act on each key. The table is filled once, when the class is first loaded,
 * and LgRemoteClient.sendKeyValue reads it, builds a payload from the entry and routes the payload
 * by its command type. What an entry's value holds depends on its type: an ssap URI, a button
 * name, an app id, a channel word or, for mute, a fixed string.
 */
package lg.remote;

import java.util.Map;

import keymap.CommandPairs;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public abstract class KeyCommandMap {
    /**
     * Raw Map keyed by key name, so readers cast each value to RemoteCommand. A key with no entry
     * is not an error: sendKeyValue then treats the key itself as an app id to launch.
     */
    public static final Map commands;

    static {
        CommandType commandType = CommandType.NORMAL_COMMAND;
        // Entries are written two ways: TuplesKt.to takes the key first and a RemoteCommand built
        // on the spot, while CommandPairs.pair takes the command type, then the value, then the
        // key.
        var x1 = TuplesKt.to("KEYCODE_POWER", new RemoteCommand(commandType, "ssap://system/turnOff"));
        CommandType commandType2 = CommandType.NORMAL_COMMAND;
        var c2 = CommandPairs.pair(commandType2, "ssap://audio/volumeUp", "KEYCODE_VOLUME_UP");
        var c3 = CommandPairs.pair(commandType2, "ssap://audio/volumeDown", "KEYCODE_VOLUME_DOWN");
        var c4 = CommandPairs.pair(commandType2, "ssap://tv/channelUp", "KEYCODE_CHANNEL_UP");
        var c5 = CommandPairs.pair(commandType2, "ssap://tv/channelDown", "KEYCODE_CHANNEL_DOWN");
        var c6 = CommandPairs.pair(commandType2, "ssap://media.controls/play", "KEYCODE_MEDIA_PLAY");
        var c7 = CommandPairs.pair(commandType2, "ssap://media.controls/pause", "KEYCODE_MEDIA_PAUSE");
        var c8 = CommandPairs.pair(commandType2, "ssap://media.controls/stop", "KEYCODE_MEDIA_STOP");
        var c9 = CommandPairs.pair(commandType2, "ssap://media.controls/rewind", "KEYCODE_MEDIA_REWIND");
        var c10 = CommandPairs.pair(commandType2, "ssap://media.controls/fastForward", "KEYCODE_MEDIA_FAST_FORWARD");
        var c11 = CommandPairs.pair(commandType2, "ssap://tv/getChannelProgramInfo", "PROGRAM");
        var c12 = CommandPairs.pair(commandType2, "ssap://tv/switchInput", "KEYCODE_AVR_INPUT");
        var c13 = CommandPairs.pair(commandType2, "ssap://system.launcher/open", "KEYCODE_INTERNET");
        var c14 = CommandPairs.pair(commandType2, "ssap://com.webos.service.tv.display/set3DOn", "KEYCODE_THREE_D");
        CommandType commandType3 = CommandType.INPUT_CONTROL;
        // MapsKt.mapOf keeps the argument order, and a later pair with the same key replaces an
        // earlier one, so adding a key that already appears silently changes that key's command.
        // Several keys may share one command, as the four keys that all send HOME do.
        Map m0 = MapsKt.mapOf(x1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, TuplesKt.to("KEYCODE_MEDIA_NEXT", new RemoteCommand(commandType3, "GOTONEXT")), CommandPairs.pair(commandType3, "GOTOPREV", "KEYCODE_MEDIA_PREVIOUS"), CommandPairs.pair(commandType3, "BACK", "KEYCODE_BACK"), CommandPairs.pair(commandType3, "UP", "KEYCODE_DPAD_UP"), CommandPairs.pair(commandType3, "DOWN", "KEYCODE_DPAD_DOWN"), CommandPairs.pair(commandType3, "LEFT", "KEYCODE_DPAD_LEFT"), CommandPairs.pair(commandType3, "RIGHT", "KEYCODE_DPAD_RIGHT"), CommandPairs.pair(commandType3, "ENTER", "KEYCODE_ENTER"), CommandPairs.pair(commandType3, "EXIT", "KEYCODE_ESCAPE"), CommandPairs.pair(commandType3, "HOME", "KEYCODE_HOME"), CommandPairs.pair(commandType3, "HOME", "SHOW_ALL_APPS"), CommandPairs.pair(commandType3, "HOME", "KEYCODE_SETTINGS"), CommandPairs.pair(commandType3, "HOME", "KEYCODE_MENU"), CommandPairs.pair(commandType3, "RED", "KEYCODE_PROG_RED"), CommandPairs.pair(commandType3, "GREEN", "KEYCODE_PROG_GREEN"), CommandPairs.pair(commandType3, "YELLOW", "KEYCODE_PROG_YELLOW"), CommandPairs.pair(commandType3, "BLUE", "KEYCODE_PROG_BLUE"), TuplesKt.to("KEYCODE_TV", new RemoteCommand(CommandType.LAUNCH_APP, "com.webos.app.livetv")), CommandPairs.pair(CommandType.LAUNCH_APP, "youtube.leanback.v4", "KEYCODE_YOUTUBE"), CommandPairs.pair(CommandType.LAUNCH_APP, "netflix", "KEYCODE_NETFLIX"), CommandPairs.pair(CommandType.LAUNCH_APP, "amazon", "KEYCODE_AMAZON"), CommandPairs.pair(CommandType.LAUNCH_APP, "com.webos.app.hdmi1", "HDMI_1"), CommandPairs.pair(CommandType.LAUNCH_APP, "com.webos.app.hdmi2", "HDMI_2"), CommandPairs.pair(CommandType.LAUNCH_APP, "com.webos.app.hdmi3", "HDMI_3"), CommandPairs.pair(CommandType.LAUNCH_APP, "com.webos.app.tvuserguide", "KEYCODE_GUIDE"), TuplesKt.to("KEYCODE_0", new RemoteCommand(CommandType.OPEN_CHANNEL, "ZERO")), CommandPairs.pair(CommandType.OPEN_CHANNEL, "ONE", "KEYCODE_1"), CommandPairs.pair(CommandType.OPEN_CHANNEL, "TWO", "KEYCODE_2"), CommandPairs.pair(CommandType.OPEN_CHANNEL, "THREE", "KEYCODE_3"), CommandPairs.pair(CommandType.OPEN_CHANNEL, "FOUR", "KEYCODE_4"), CommandPairs.pair(CommandType.OPEN_CHANNEL, "FIVE", "KEYCODE_5"), CommandPairs.pair(CommandType.OPEN_CHANNEL, "SIX", "KEYCODE_6"), CommandPairs.pair(CommandType.OPEN_CHANNEL, "SEVEN", "KEYCODE_7"), CommandPairs.pair(CommandType.OPEN_CHANNEL, "EIGHT", "KEYCODE_8"), CommandPairs.pair(CommandType.OPEN_CHANNEL, "NINE", "KEYCODE_9"), TuplesKt.to("KEYCODE_VOLUME_MUTE", new RemoteCommand(CommandType.MUTE, "mute")));
        commands = m0;
    }
}
