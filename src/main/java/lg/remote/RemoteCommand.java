/*
 * Immutable pair of a CommandType and its string value, used for the entries of KeyCommandMap and
 * as the input to LgRemoteClient.buildPayload. Two commands are equal only when both type and
 * value match.
 */
package lg.remote;

import a0.f0_2;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteCommand {

    public final CommandType type;
    public final String value;

    public RemoteCommand(CommandType type, String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.type = type;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteCommand)) {
            return false;
        }
        RemoteCommand remoteCommand = (RemoteCommand) obj;
        if (this.type != remoteCommand.type) {
            return false;
        }
        return Intrinsics.areEqual(this.value, remoteCommand.value);
    }

    @Override
    public final int hashCode() {
        // Combines type and then value with the usual 31 multiplier, consistent with equals.
        return this.value.hashCode() + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LgButton(type=");
        sb.append(this.type);
        sb.append(", value=");
        return f0_2.o(sb, this.value, ")");
    }
}
