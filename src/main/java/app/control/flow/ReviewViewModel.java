/*
 * Base view model for remote screens. Key presses go to the RemoteController tagged with the
 * subclass's remote type, and the same path drives an in-app review prompt. When a checked key
 * send finds the session's commandCount equal to reviewState.requestCount and the user has not
 * opted out, optOutState is set to true, and reviewRequestState follows it. Dismissing the prompt
 * triples the threshold and sets the state back to false, while requesting the review runs the
 * Play review flow and records the opt-out in prefs. isReady gates every send, and vibrateEnabled,
 * taken from user settings for the remote type, is the vibrate flag for onKeyPressed.
 */
package app.control.flow;

import android.content.Context;
import android.util.Log;

import androidx.emoji2.text.v_2;
import androidx.lifecycle.j1_2;

import app.connect.TransformingFlow;
import app.connector.RemoteController;
import app.rating.RatingState;
import app.rating.ReviewFlowListener;

import com.pelsalio.tcltv.core.model.data.UserSettings;
import com.google.android.gms.common.api.Status;

import java.util.HashMap;
import java.util.Locale;

import jb.p_2;

import app.util.ReviewActivityHolder;
import app.util.l_2;

import o4.u0_2;

import pairing.ProtocolVersion;

import sf.b1_2;

import flow.c1_2;
import flow.m0_2;

import w4.d_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class ReviewViewModel extends j1_2 {
    public static final ProtocolVersion defaultDelay = new ProtocolVersion(20, 0);
    public static final String TAG = if_.w_2.a(ReviewViewModel.class).b();
    public final RemoteController controllerManager;
    public final m0_2 controllerState;
    public final RatingState reviewState;
    public final m0_2 reviewRequestState;
    /**
     * getSessionState swaps this for a fresh k5.f_2.b() value whenever its Q() returns true, so
     * callers get the replacement.
     */
    public b1_2 sessionState;
    /**
     * sendKeyEvent drops every key while this is false.
     */
    public boolean isReady;
    public boolean vibrateEnabled;

    public ReviewViewModel(ReviewActivityHolder reviewActivityHolder, RemoteController remoteController, RatingState reviewState) {
        Intrinsics.checkNotNullParameter(remoteController, "controllerManager");
        Intrinsics.checkNotNullParameter(reviewState, "appReviewService");
        this.controllerManager = remoteController;
        this.reviewState = reviewState;

        // controllerState combines the session's connection state flow with the activity holder's
        // B flow through TransformingFlow, using a FlowContinuation on this view model as the
        // transform. DefaultReviewListener.instance is passed as the last argument to G0.
        final c1_2 controllerStateFlow = remoteController.session.connectionState;
        final vf.f_2 sourceFlow = (vf.f_2) reviewActivityHolder.B;
        FlowContinuation regionTracker = new FlowContinuation(this, null, 0);
        this.controllerState = jd.e_2.G0(new TransformingFlow(controllerStateFlow, sourceFlow, regionTracker, 1), if_.i_2.h1(this), u0_2.e(5000L, 2), DefaultReviewListener.instance);


        // Built the same way from optOutState, with false in place of
        // DefaultReviewListener.instance.
        this.reviewRequestState = jd.e_2.G0(reviewState.optOutState, if_.i_2.h1(this), u0_2.e(5000L, 2), false);
        this.sessionState = k5.f_2.b();
    }

    public final void backoffReviewPrompt() {
        RatingState reviewState = this.reviewState;

        // Widens the gap before the next prompt, so a threshold of 10 becomes 30 and then 90.
        // sendKeyEvent prompts only on an exact match with commandCount.
        reviewState.requestCount *= 3;
        // Setting false clears the pending prompt flag that sendKeyEvent raised.
        reviewState.optOutState.i(Boolean.FALSE);
    }

    public final void requestInAppReview(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        RatingState reviewState = this.reviewState;
        // This method sets optedOut at its end, so any later call returns here.
        if (reviewState.optedOut) {
            return;
        }
        // Play in-app review request, written out as the review library does it
        Context applicationContext = context.getApplicationContext();
        // Falls back to the passed context when getApplicationContext returns null.
        Context reviewContext = applicationContext == null ? context : applicationContext;
        Object[] logArgs = new Object[1];
        l_2 reviewManager = new l_2(new dc.f_2(reviewContext));
        dc.f_2 reviewService = (dc.f_2) reviewManager.A;
        v_2 logger = dc.f_2.c;
        logArgs[0] = reviewService.b;
        logger.c("requestInAppReview (%s)", logArgs);
        p_2 reviewTask;
        // A null connection skips the service. The error is logged at Log.ERROR level (6), and
        // reviewTask is built from a Status with code -1.
        if (reviewService.a == null) {
            Object[] noArgs = new Object[0];
            if (Log.isLoggable("PlayCore", 6)) {
                Log.e("PlayCore",
                        v_2.d(logger.b, "Play Store app is either not installed or not the official version", noArgs));
            }
            Locale locale = Locale.getDefault();
            Object[] errorArgs = new Object[2];
            errorArgs[0] = -1;
            HashMap errorNames = fc.a_2.a;
            Integer errorCode = -1;
            // When the error-name map has no entry for -1, the second part of the message is
            // empty, giving "Review Error(-1): ".
            errorArgs[1] = !errorNames.containsKey(errorCode) ? ""
                    : (String) errorNames.get(errorCode)
                    + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#"
                    + (String) fc.a_2.b.get(errorCode) + ")";
            String message = String.format(locale, "Review Error(%d): %s", errorArgs);
            Status status = new Status(message, -1);
            reviewTask = ic.b_2.l(new qa.i_2(status));
        } else {
            jb.j_2 taskSource = new jb.j_2();
            ec.j_2 connection = reviewService.a;
            ec.h_2 requestTask = new ec.h_2(reviewService, taskSource, taskSource, 2);
            // Under the connection's lock, the new task source is recorded and an ra.l_2 listener
            // is attached to its task.
            synchronized (connection.f) {
                connection.e.add(taskSource);
                taskSource.a.h(new ra.l_2(connection, taskSource, 1));
            }
            synchronized (connection.f) {
                // k counts requests on this connection. Every call after the first only adds a
                // debug log (level 3) here.
                if (connection.k.getAndIncrement() > 0) {
                    v_2 connectionLogger = connection.b;
                    Object[] noArgs = new Object[0];
                    if (Log.isLoggable("PlayCore", 3)) {
                        Log.d("PlayCore", v_2.d(connectionLogger.b, "Already connected to the service.", noArgs));
                    }
                }
            }
            // The work that uses requestTask is posted to connection.a(). reviewTask is the task
            // of the same source registered above.
            ec.h_2 bindTask = new ec.h_2(connection, taskSource, requestTask, 0);
            connection.a().post(bindTask);
            reviewTask = taskSource.a;
        }
        // The listener is attached on both paths. The opt-out is written to prefs and memory
        // without waiting for the task, so even a failed request leaves the user opted out.
        reviewTask.h(new ReviewFlowListener(reviewManager, context, reviewState));
        reviewState.prefs.putBoolean("rc_opt_out", true);
        reviewState.optedOut = true;
    }

    /**
     * Its name() is sent with every command, and its ordinal() picks the vibrate setting.
     */
    public abstract RemoteType getRemoteType();

    // The names the screens' handlers use for these members
    public final void sendKey(String keyCode) {
        onKeyPressed(keyCode);
    }

    public final void executeAppReview(Context context) {
        requestInAppReview(context);
    }

    public final void closeAskReviewDialog() {
        backoffReviewPrompt();
    }

    public final boolean getVibrationEnabled() {
        return this.vibrateEnabled;
    }

    public final RemoteController getRemote() {
        return this.controllerManager;
    }


    public final sf.p_2 getSessionState() {
        if (this.sessionState.Q()) {
            this.sessionState = k5.f_2.b();
        }
        return this.sessionState;
    }

    public final void onKeyPressed(String keyCode) {
        Intrinsics.checkNotNullParameter(keyCode, "keyCode");
        boolean z = this.vibrateEnabled;
        sendKeyEvent(keyCode, z, true);
    }

    /**
     * Example: with requestCount 30, the send that leaves commandCount at 30 raises optOutState.
     * At 29 or 31 nothing happens, and sends with checkOptOut false never raise it. commandCount
     * is read after sendSmartCommand returns.
     */
    public final void sendKeyEvent(String keyCode, boolean vibrate, boolean checkOptOut) {
        Intrinsics.checkNotNullParameter(keyCode, "keyCode");
        if (this.isReady) {
            String remoteName = getRemoteType().name();

            RemoteController connectionManager = this.controllerManager;
            connectionManager.sendSmartCommand(keyCode, remoteName, vibrate);
            if (checkOptOut) {
                int requestsSinceLastReview = connectionManager.session.commandCount;
                RatingState reviewService = this.reviewState;
                if (requestsSinceLastReview == reviewService.requestCount && !reviewService.optedOut) {
                    reviewService.optOutState.i(Boolean.TRUE);
                }
            }
        }
    }

    public final void applyVibrateSettings(UserSettings userSettings) {
        Intrinsics.checkNotNullParameter(userSettings, "userSettings");

        boolean vibrateRemote;
        // Ordinals 0 to 3 read the remote, d-pad, touch and apps vibrate settings. Ordinals 4 and
        // 5 never vibrate, and any other ordinal throws d_2.
        switch (getRemoteType().ordinal()) {
            case 0:
                vibrateRemote = userSettings.getVibrateRemote();
                break;
            case 1:
                vibrateRemote = userSettings.getVibrateDpads();
                break;
            case 2:
                vibrateRemote = userSettings.getVibrateTouch();
                break;
            case 3:
                vibrateRemote = userSettings.getVibrateApps();
                break;
            case 4:
            case 5:
                vibrateRemote = false;
                break;
            default:
                throw new d_2(0, 0);
        }

        this.vibrateEnabled = vibrateRemote;
    }
}
