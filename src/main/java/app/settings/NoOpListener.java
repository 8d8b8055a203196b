/*
 * gc.a_2 listener whose a method ignores every event it receives.
 */
package app.settings;

public final class NoOpListener implements gc.a_2 {
    @Override
    public final void a(a9.g_2 eventObject) {
    }
}
