package mode;

/** The first display mode (ToggleAction kind 8 switches it to SecondaryMode). */
public final class PrimaryMode implements DisplayMode {
    public static final PrimaryMode instance = new PrimaryMode();

    private PrimaryMode() {
    }
}
