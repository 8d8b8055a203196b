package keymap;

import kotlin.Pair;

import lg.remote.CommandType;
import lg.remote.RemoteCommand;

/** Builds one key map entry: the key, and the command of the given type and value it sends. */
public final class CommandPairs {
    public static Pair pair(CommandType type, String value, String key) {
        return ed.c_2.x1(key, new RemoteCommand(type, value));
    }
}
