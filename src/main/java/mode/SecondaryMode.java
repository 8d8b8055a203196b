package mode;

/** The second display mode (ToggleAction kind 8 switches it back to PrimaryMode). */
public final class SecondaryMode implements DisplayMode {
    public static final SecondaryMode instance = new SecondaryMode();

    private SecondaryMode() {
    }
}
