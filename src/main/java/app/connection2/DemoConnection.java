/*
 * Simulated connection that sends nothing to a device. connect2 starts a new session on each call.
 * Even-numbered attempts run a ConnectionCountdown that steps the state on each tick and ends the
 * attempt when it runs out, while odd-numbered attempts fail at once. The countdown reads and
 * writes the tickCount, cancelled and connected fields directly.
 */
package app.connection2;

import android.os.CountDownTimer;

import com.pelsalio.tcltv.core.model.data.DiscoveredDevice;

import app.analytics.AnalyticsLogger;
import app.connector.ConnectionState;
import reflect.ClassNames;
import deferred.Flows;
import logging.Logger2;
import session.ConnectedSession;
import session.ConnectionCallback;
import session.ConnectionResultSink;
import session.ConnectionSession;
import v4.DelayConfig;

import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

public final class DemoConnection extends AbstractConnection {

  // region Constants
  public static final DelayConfig logger = new DelayConfig(26, 0);
  public static final String tag = ClassNames.forClass(DemoConnection.class).simpleName();
  // endregion

  // region Fields
  public boolean cancelled;
  public boolean connected;
  /**
   * Reset by connect2 and raised once per tick; more than 2 ticks at finish count as success.
   */
  public int tickCount;
  /**
   * Counts connect2 calls, and its parity decides between immediate failure and the countdown.
   */
  public int attemptCount;
  public ConnectionCountdown timer;
  // endregion

  public DemoConnection(AnalyticsLogger firebaseAnalyticsHelper) {
    super(firebaseAnalyticsHelper);
  }

  @Override
  public final boolean isConnected() {
    // Connected only once the state flow holds CONNECTION_SUCCESS.
    return this.stateFlowReadOnly.getValue() == ConnectionState.CONNECTION_SUCCESS;
  }

  @Override
  public final ClientType getType() {
    return ClientType.DEMO;
  }

  @Override
  public final void sendKeyValue(String keyValue) {
    Intrinsics.checkNotNullParameter(keyValue, "keyValue");

    // Only logs the key; nothing is transmitted.
    Logger2.info("Sending ".concat(keyValue));
  }

  @Override
  public final void submitPinCode(String pinCode) {
    // The PIN is checked for null and otherwise ignored.
    Intrinsics.checkNotNullParameter(pinCode, "pinCode");
  }

  @Override
  public final void cancelConnection() {
    Object session = ((ConnectionSession) this.callback).getSession();
    if (session instanceof ConnectedSession) {
      // Stopping the timer first keeps later ticks from overwriting CONNECTION_FAILED with a
      // progress state.
      CountDownTimer countDownTimer = this.timer;
      if (countDownTimer != null) {
        countDownTimer.cancel();
      }

      this.cancelled = true;
      this.updateState(ConnectionState.CONNECTION_FAILED);
      ((ConnectionResultSink) this.callback).deliverResult(Boolean.FALSE);
    }
  }

  @Override
  public final ConnectionCallback connect2(DiscoveredDevice device) {
    Intrinsics.checkNotNullParameter(device, "device");

    String uuidString = UUID.randomUUID().toString();
    Intrinsics.checkNotNullExpressionValue(uuidString, "toString(...)");

    // Each attempt gets a new random id, so the analytics events from logEvent are grouped per
    // attempt.
    this.sessionUuid = uuidString;
    this.callback = Flows.create();
    this.updateState(ConnectionState.AWAIT_CONNECTION);
    this.cancelled = false;
    device.getName();
    device.getIp();
    this.tickCount = 0;

    // Every other attempt fails right away.
    int currentTime = attemptCount;
    // attemptCount 0, 2, 4 start the countdown and 1, 3, 5 fail immediately; the counter rises on
    // both paths.
    if (currentTime % 2 > 0) {
      attemptCount += 1;
      this.updateState(ConnectionState.CONNECTION_FAILED);
      ((ConnectionResultSink) this.callback).deliverResult(Boolean.FALSE);
    } else {
      attemptCount += 1;
      this.timer = new ConnectionCountdown(this);
      this.timer.start();
    }

    return this.callback;
  }

  @Override
  public final void disconnect() {
    this.updateState(ConnectionState.CONNECTION_FAILED);
    // finishConnection also delivers false to the callback when the session is a ConnectedSession.
    this.finishConnection(false);
  }
}
