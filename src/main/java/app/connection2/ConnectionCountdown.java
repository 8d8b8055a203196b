package app.connection2;

import android.os.CountDownTimer;

import app.connector.ConnectionState;
import app.tv.util.ProgressCallback;
import app.tv.util.ProgressListener;
import logging.Logger2;
import session.ConnectionResultSink;

/**
 * One timer class serves two jobs, chosen by kind. target is cast according to kind, so it must be
 * a DemoConnection for 0 and a ProgressCallback for any other kind.
 */
public final class ConnectionCountdown extends CountDownTimer {

  // region Public Fields
  // 0: demo connection timer, 1: progress countdown
  public final int kind;

  public final Object target;
  // endregion

  public ConnectionCountdown(ProgressCallback listener) {
    // Counts 5 s in 1 s steps. onTick reports whole seconds left, so 3999 ms gives 3, and onFinish
    // reports 0.
    super(5000, 1000);
    this.kind = 1;
    this.target = listener;
  }

  public ConnectionCountdown(DemoConnection connection) {
    // Demo run of 2.5 s in 0.5 s steps, enough ticks to walk the state sequence in onTick.
    super(2500, 500);
    this.kind = 0;
    this.target = connection;
  }

  @Override
  public void onFinish() {
    Object messageCallback = this.target;
    switch (this.kind) {
      case 0:
        // A cancelled run delivers nothing here, so the FALSE from cancelConnection stays the only
        // result.
        if (((DemoConnection) messageCallback).cancelled) {
          DemoConnection.logger.apply();
          Logger2.info("finish tick canceled");
          return;
        } else {
          DemoConnection.logger.apply();
          Logger2.info("finish tick connection");
          // Connected once the ticks have walked the whole state sequence; finishConnection sets
          // the final state before it delivers the result.
          ((DemoConnection) messageCallback).connected = ((DemoConnection) messageCallback).tickCount > 2;
          ((DemoConnection) messageCallback).finishConnection(((DemoConnection) messageCallback).connected);
          return;
        }
      default:
        ((ProgressListener) ((ProgressCallback) messageCallback)).onProgress(0);
        return;
    }
  }

  @Override
  public void onTick(long millisUntilFinished) {
    Object messageCallback = this.target;
    switch (this.kind) {
      case 0:
        // Each tick advances the demo connection by one state.
        ConnectionState state;
        // tickCount 0, 1 and 2 give AWAIT_CONNECTION, CONNECTING_ADAPTER and
        // ACTIVATING_CONNECTION. Any later tick stays at ACTIVATING_CONNECTION until onFinish sets
        // the final state.
        int currentTime = ((DemoConnection) messageCallback).tickCount;
        if (currentTime != 0) {
          if (currentTime != 1) {
            if (currentTime != 2) {
              state = ConnectionState.ACTIVATING_CONNECTION;
            } else {
              state = ConnectionState.ACTIVATING_CONNECTION;
            }
          } else {
            state = ConnectionState.CONNECTING_ADAPTER;
          }
        } else {
          state = ConnectionState.AWAIT_CONNECTION;
        }
        ((DemoConnection) messageCallback).updateState(state);
        ((DemoConnection) messageCallback).tickCount++;

        DemoConnection.logger.apply();
        Logger2.info("tick");
        return;
      default:
        ((ProgressListener) ((ProgressCallback) messageCallback))
            .onProgress((int) (millisUntilFinished / 1000));
        return;
    }
  }
}
