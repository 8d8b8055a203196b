// Stands in for Google Analytics for Firebase's feature flags under a renamed name.
package measurement;

public final class FeatureKeys {
    public static final String RESET_ON_SESSION = "reset_on_session";
    public static final String MARK_BACKGROUND_START = "mark_background_start";
    public static final String LOG_SESSION_REFERRER = "log_session_referrer";
}
