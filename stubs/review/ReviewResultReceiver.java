// Stands in for Play in-app review's result receiver: completes the flow's task when the review dialog returns.
package review;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import tasks.TaskSource;

public final class ReviewResultReceiver extends ResultReceiver {
    private final TaskSource source;

    public ReviewResultReceiver(Handler handler, TaskSource source) {
        super(handler);
        this.source = source;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        source.task.setResult(null);
    }
}
