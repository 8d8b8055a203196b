package pairing;

import runtime.ClassNames;

public class ProtocolVersion {
    public static final int $stable;

    static {
        // Assigned here rather than inline, so it is no compile-time constant; reading $stable
        // initializes this class.
        $stable = 0;
        ClassNames.of(ProtocolVersion.class).getSimpleName();
    }

    /** The R8-merged companion objects that several clients keep under this name. */
    public ProtocolVersion(int kind, int unused) {
    }
}
