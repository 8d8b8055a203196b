package pairing;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import runtime.ClassNames;

/** A companion holder (kind) that gives its owner's log tag, and the remote's name for a TV. */
public class ProtocolVersion {
    public static final int $stable;
    public final int kind;

    static {
        // Assigned here rather than inline, so it is no compile-time constant; reading $stable
        // initializes this class.
        $stable = 0;
        ClassNames.of(ProtocolVersion.class).getSimpleName();
    }

    public ProtocolVersion(int kind, int flags) {
        this.kind = kind;
    }

    public String getTag() {
        return logging.Logger2.TAG;
    }

    /** The name this remote shows on a TV, base64 as a Samsung TV's name parameter takes it. */
    public static String current() {
        return Base64.getEncoder().encodeToString("TV Remote".getBytes(StandardCharsets.UTF_8));
    }

    /** The companion's log-tag getter; the tag is not used. */
    public final void prepare() {
    }

    /** The companion's log-tag getter under another name. */
    public final String c() {
        return getTag();
    }
}
