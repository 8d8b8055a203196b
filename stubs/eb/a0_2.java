// Stands in for Compose's updateChangedFlags (q0) under a renamed name: the stand-in composer keeps the flags as they are.
package eb;

public final class a0_2 {
    private a0_2() {
    }

    public static int q0(int flags) {
        return flags;
    }
}
