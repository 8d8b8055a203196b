/*
 * Immutable value holding four network flags. Equality and hashing both compare all four flags, so
 * two snapshots with the same flags are interchangeable as map keys or in comparisons.
 */
package app.constraints;

public final class NetworkState {
    public final boolean isConnected;
    public final boolean isMetered;
    public final boolean isNotRoaming;
    public final boolean isValidated;

    /**
     * The parameter order differs from the field order: validated comes second, before metered.
     */
    public NetworkState(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming) {
        this.isConnected = isConnected;
        this.isValidated = isValidated;
        this.isMetered = isMetered;
        this.isNotRoaming = isNotRoaming;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkState)) {
            return false;
        }
        NetworkState networkState = (NetworkState) other;
        if (this.isConnected != networkState.isConnected) {
            return false;
        }
        if (this.isValidated != networkState.isValidated) {
            return false;
        }
        if (this.isMetered != networkState.isMetered) {
            return false;
        }
        return this.isNotRoaming == networkState.isNotRoaming;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash over the flags as 0 or 1, in constructor order. For example,
        // connected and not-roaming only gives ((1*31+0)*31+0)*31+1 = 29792.
        return ((((((0 + (this.isConnected ? 1 : 0)) * 31) + (this.isValidated ? 1 : 0)) * 31) + (this.isMetered ? 1 : 0)) * 31) + (this.isNotRoaming ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "NetworkState(isConnected=" + this.isConnected + ", isValidated=" + this.isValidated + ", isMetered=" + this.isMetered + ", isNotRoaming=" + this.isNotRoaming + ")";
    }
}
