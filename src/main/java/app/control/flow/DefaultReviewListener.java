/*
 * Stateless shared ConnectionResult that ReviewViewModel passes when building controllerState.
 */
package app.control.flow;

public final class DefaultReviewListener implements ConnectionResult {
    public static final DefaultReviewListener instance = new DefaultReviewListener();
}
