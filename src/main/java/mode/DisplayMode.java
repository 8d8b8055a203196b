package mode;

/** A two-way display mode that ToggleAction kind 8 switches: PrimaryMode or SecondaryMode. */
public interface DisplayMode {
}
