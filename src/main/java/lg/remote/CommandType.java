package lg.remote;

/**
 * How a RemoteCommand goes out. LgRemoteClient.buildPayload switches on the ordinal, so the order
 * is fixed; the sixth constant has no message format.
 */
public enum CommandType {
    INPUT_CONTROL,
    NORMAL_COMMAND,
    LAUNCH_APP,
    OPEN_CHANNEL,
    MUTE,
    NOT_IMPLEMENTED,
    DELETE_TEXT,
    WRITE_TEXT
}
