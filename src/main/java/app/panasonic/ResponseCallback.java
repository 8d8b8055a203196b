/*
 * Receives a request's response text and a success flag; AuthPinCodeCallback and StepCallback
 * implement it.
 */
package app.panasonic;

public interface ResponseCallback {
    void onResult(String response, boolean success);
}
