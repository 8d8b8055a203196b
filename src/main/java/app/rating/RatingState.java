/*
 * Holds rating-prompt state. It reads the saved rc_opt_out flag from preferences when constructed
 * and keeps the analytics logger that the rating listeners use.
 */
package app.rating;

import com.google.android.gms.internal.measurement.n3;

import app.analytics.AnalyticsLogger;
import app.prefs.RemoteControlPreferences;
import flow.MutableStateFlow;
import reflect.ClassNames;
import kotlin.jvm.internal.Intrinsics;

public final class RatingState {

  // region Fields
  public int requestCount = 4;
  public boolean optedOut;
  public final MutableStateFlow optOutState;
  // endregion

  // region Injected Dependencies
  public final RemoteControlPreferences prefs;
  public final AnalyticsLogger analytics;
  // endregion

  static {
    ClassNames.forClass(RatingState.class).simpleName();
  }

  public RatingState(RemoteControlPreferences prefs, AnalyticsLogger analyticsLogger) {
    Intrinsics.checkNotNullParameter(prefs, "prefs");

    this.prefs = prefs;
    this.analytics = analyticsLogger;
    this.optedOut = prefs.preferences.getBoolean("rc_opt_out", false);
    // Starts at false whatever the stored rc_opt_out value is, so it can differ from optedOut.
    this.optOutState = n3.e(Boolean.FALSE);
  }
}
