/*
 * Handles the result of a request for review info. On success it launches the review flow and
 * attaches DynamicRateListener to the task that flow returns. When the info says not to skip, it
 * does this by starting PlayCoreDialogWrapperActivity with the confirmation intent and a result
 * receiver that completes a TaskSource. On failure it logs static_rate and opens the app's store
 * page, first through the market scheme and then through the web URL if no activity handles the
 * first.
 */
package app.rating;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import review.ReviewFlowInfo;
import review.ReviewInfo;
import review.ReviewManager;
import review.ReviewResultReceiver;

import app.analytics.AnalyticsLogger;
import app.prefs.NetworkUtils;
import app.util.ReviewActivityHolder;

import tasks.CompletionListener;
import tasks.PendingTask;
import tasks.PendingTaskImpl;
import tasks.TaskSource;

import taskutil.TaskUtils;

import strings.PathJoiner;
import events.RatingEvent;
import kotlin.jvm.internal.Intrinsics;

public final class ReviewFlowListener implements CompletionListener {

  public final ReviewManager reviewManager;
  public final Context context;
  public final RatingState ratingState;

  public ReviewFlowListener(ReviewActivityHolder reviewManager, Context context, RatingState ratingState) {
    this.reviewManager = reviewManager;
    this.context = context;
    this.ratingState = ratingState;
  }

  @Override
  public final void onComplete(PendingTask task) {
    ReviewManager reviewManager = this.reviewManager;
    Intrinsics.checkNotNullParameter(reviewManager, "$reviewManager");

    Context context = this.context;
    Intrinsics.checkNotNullParameter(context, "$context");

    RatingState owner = this.ratingState;
    Intrinsics.checkNotNullParameter(owner, "this$0");

    Intrinsics.checkNotNullParameter(task, "task");
    if (task.isSuccessful()) {
      ReviewInfo reviewInfo = (ReviewInfo) task.getResult();

      // An Activity is needed here, because the dialog is started from it and its window's UI
      // visibility flags are copied.
      Activity findActivity = NetworkUtils.findActivity(context);
      PendingTaskImpl flow;

      ReviewFlowInfo reviewInfo2 = (ReviewFlowInfo) reviewInfo;
      // Skipping yields an already-completed task, so the listener still fires and logs
      // dynamic_rate.
      if (reviewInfo2.skipFlow) {
        flow = TaskUtils.completed(null);
      } else {
        Intent intent = new Intent(findActivity, PlayCoreDialogWrapperActivity.class);
        intent.putExtra("confirmation_intent", reviewInfo2.confirmationIntent);
        // Passing the current system UI visibility lets the dialog activity open with the same
        // window flags.
        intent.putExtra(
            "window_flags", findActivity.getWindow().getDecorView().getWindowSystemUiVisibility());
        // The receiver completes this source when the dialog reports back, and its task is what
        // the listener waits on.
        TaskSource taskCompletionSource = new TaskSource();
        intent.putExtra(
            "result_receiver",
            new ReviewResultReceiver(
                (Handler) ((ReviewActivityHolder) reviewManager).handler, taskCompletionSource));
        findActivity.startActivity(intent);
        flow = taskCompletionSource.task;
      }
      Intrinsics.checkNotNullExpressionValue(flow, "launchReviewFlow(...)");
      flow.addCompletionListener(
          new DynamicRateListener(owner));
    } else {
      RatingEvent event = new RatingEvent("static_rate");
      AnalyticsLogger.logRatingEvent(owner.analytics, event);
      // The store URLs use the package name held by NetworkUtils.
      String appId = NetworkUtils.packageName;
      try {
        String appToOpen = "market://details?id=" + appId;
        context.startActivity(
            new Intent("android.intent.action.VIEW", Uri.parse(appToOpen)));
      } catch (ActivityNotFoundException e) {
        // Fallback to the web store page when no app handles the market scheme; an exception from
        // this second launch is not caught.
        String appToOpen2 = PathJoiner.join("http://play.google.com/store/apps/details?id=", appId);
        context.startActivity(
            new Intent("android.intent.action.VIEW", Uri.parse(appToOpen2)));
      }
    }
  }
}
