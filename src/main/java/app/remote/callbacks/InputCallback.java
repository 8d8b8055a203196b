/*
 * Receives text input and reports whether it is ready for it.
 */
package app.remote.callbacks;

public interface InputCallback {
    boolean isReady();

    void onText(String text);
}
