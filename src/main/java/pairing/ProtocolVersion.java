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

    /** Which class's companion this instance stands for. */
    public final int kind;

    public ProtocolVersion(int kind, int unused) {
        this.kind = kind;
    }

    /** The companion's log-tag getter; the tag is not used. */
    public final void prepare() {
    }
}
