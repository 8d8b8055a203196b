/*
 * Singleton state used when no device can be shown; every StartState equals every other, and
 * hashCode is a constant to match.
 */
package app.device.state;

public final class StartState implements DeviceState {
    public static final StartState INSTANCE = new StartState();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof StartState;
    }

    public int hashCode() {
        return -1076119147;
    }

    public String toString() {
        return "Start";
    }
}
