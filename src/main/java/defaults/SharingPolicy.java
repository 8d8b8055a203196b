package defaults;

/** The connect view model's saved-devices state before its first value. */
public final class SharingPolicy {
    public static final SharingPolicy INSTANCE = new SharingPolicy();

    private SharingPolicy() {
    }
}
