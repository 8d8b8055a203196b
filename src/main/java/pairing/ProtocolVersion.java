package pairing;

import runtime.ClassNames;

public abstract class ProtocolVersion {
    public static final int $stable;

    static {
        // Assigned here rather than inline, so it is no compile-time constant; reading $stable
        // initializes this class.
        $stable = 0;
        ClassNames.of(ProtocolVersion.class).getSimpleName();
    }
}
