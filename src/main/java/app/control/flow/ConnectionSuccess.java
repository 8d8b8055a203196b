/*
 * Connection result that carries one mutable isConnected flag. Equality and hashing use only that
 * flag, and toString prints, for example, Success(isConnected=true).
 */
package app.control.flow;

public final class ConnectionSuccess implements ConnectionResult {
    public boolean isConnected;

    public ConnectionSuccess(boolean isConnected) {
        this.isConnected = isConnected;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectionSuccess)) {
            return false;
        }
        ConnectionSuccess connectedState = (ConnectionSuccess) other;
        return this.isConnected == connectedState.isConnected ? true : false;
    }

    @Override
    public final int hashCode() {
        int zVal = this.isConnected ? 1 : 0;
        // Maps true to 1 and false to 0, so equal instances share a hash. The hash changes if
        // isConnected is reassigned.
        return zVal != 0 ? 1 : zVal;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Success(isConnected=");
        sb.append(this.isConnected);
        sb.append(")");
        return sb.toString();
    }
}
