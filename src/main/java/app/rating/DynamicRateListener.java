/*
 * Logs a dynamic_rate rating event through the RatingState's analytics logger once the review flow
 * task completes. It does not check whether the task succeeded.
 */
package app.rating;

import app.analytics.AnalyticsLogger;
import tasks.CompletionListener;
import tasks.PendingTask;
import events.RatingEvent;
import kotlin.jvm.internal.Intrinsics;

public final class DynamicRateListener implements CompletionListener {

  public final RatingState ratingState;

  public DynamicRateListener(RatingState ratingState) {
    this.ratingState = ratingState;
  }

  @Override
  public final void onComplete(PendingTask it) {
    RatingState owner = this.ratingState;
    Intrinsics.checkNotNullParameter(owner, "this$0");
    Intrinsics.checkNotNullParameter(it, "it");

    RatingEvent event = new RatingEvent("dynamic_rate");
    AnalyticsLogger.logRatingEvent(owner.analytics, event);
  }
}
