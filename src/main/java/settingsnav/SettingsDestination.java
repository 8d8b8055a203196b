package settingsnav;

/**
 * The destinations of the settings graph.
 */
public enum SettingsDestination {
    SETTINGS("settings_route"),
    CONTACT("contact_route"),
    PRIVACY_POLICY("privacy_policy_route");

    public final String route;

    SettingsDestination(String route) {
        this.route = route;
    }
}
