// Stands in for UMP's requestConsentInfoUpdate task. No consent server here: the update ends at once, successfully, and the stored status stays as it is.
package tasks;

import android.app.Activity;
import common.ExecutorHolder;
import requests.RequestParameters;

public final class ConsentRunnable implements Runnable {
    public final ExecutorHolder requester;
    public final Activity activity;
    public final RequestParameters parameters;
    public final gc.c_2 success;
    public final gc.a_2 failure;

    public ConsentRunnable(ExecutorHolder requester, Activity activity, RequestParameters parameters, gc.c_2 success, gc.a_2 failure) {
        this.requester = requester;
        this.activity = activity;
        this.parameters = parameters;
        this.success = success;
        this.failure = failure;
    }

    @Override
    public void run() {
        synchronized (requester.information.lock) {
            requester.information.requestInProgress = false;
        }
        success.k();
    }
}
