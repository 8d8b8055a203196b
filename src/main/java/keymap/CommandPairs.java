package keymap;

import kotlin.Pair;

import lg.remote.CommandType;
import lg.remote.RemoteCommand;
import kotlin.TuplesKt;

/** Builds one key map entry: the key, and the command of the given type and value it sends. */
public final class CommandPairs {
    public static Pair pair(CommandType type, String value, String key) {
        return TuplesKt.to(key, new RemoteCommand(type, value));
    }
}
