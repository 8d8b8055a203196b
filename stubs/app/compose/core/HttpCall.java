// Stands in for Compose's updateChangedFlags under a renamed name (as eb.a0_2.q0).
package app.compose.core;

public final class HttpCall {
    private HttpCall() {
    }

    public static int updateChangedFlags(int flags) {
        return eb.a0_2.q0(flags);
    }
}
