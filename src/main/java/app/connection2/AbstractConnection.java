/*
 * Base class for the TV connection clients. Subclasses supply connect, disconnect, key sending and
 * PIN submission. This class holds the shared host, PIN, session id and result callback, plus a
 * state flow that starts at AWAIT_CONNECTION. Subclasses move the state with updateState and end
 * an attempt with finishConnection, which publishes the final state and then hands the success
 * flag to the callback. logEvent tags analytics events with the session id and the client type, so
 * sessionUuid must be set first, as DemoConnection.connect2 does.
 */
package app.connection2;

import com.pelsalio.tcltv.core.model.data.DeviceApp;
import com.pelsalio.tcltv.core.model.data.DiscoveredDevice;
import java.util.List;
import com.google.android.gms.internal.measurement.n3;

import reflect.ClassNames;

import http.MediaType;

import java.util.ArrayList;
import java.util.regex.Pattern;

import httputil.MediaTypes;

import app.analytics.AnalyticsLogger;
import app.connector.ConnectionState;
import kotlinx.coroutines.flow.MutableStateFlow;
import deferred.Flows;
import logging.Logger2;
import events.ConnectionEvent;
import session.ConnectedSession;
import session.ConnectionCallback;
import session.ConnectionResultSink;
import session.ConnectionSession;
import kotlin.jvm.internal.Intrinsics;

public abstract class AbstractConnection {

  // region Constants
  public static final MediaType TEXT_MEDIA_TYPE;
  public static final MediaType JSON_MEDIA_TYPE;
  public static final MediaType XML_MEDIA_TYPE;
  // endregion

  // region Public Fields
  public final ArrayList logQueue;
  /**
   * Current connection state, starting at AWAIT_CONNECTION and changed only through updateState in
   * this class.
   */
  public final MutableStateFlow stateFlow;
  /**
   * Refers to the same flow object as stateFlow, so reads through it see every updateState write.
   */
  public final MutableStateFlow stateFlowReadOnly;
  public final AnalyticsLogger analyticsHelper;

  /**
   * Replaced per attempt by subclasses, and returned to the caller of connect2. The casts below
   * assume the object also implements ConnectionSession and ConnectionResultSink.
   */
  public ConnectionCallback callback;
  public DiscoveredDevice device;
  public String host;
  /**
   * Starts as an empty string, so it is never null before setPin.
   */
  public String pin;
  /**
   * Null until a subclass assigns it, and logEvent throws while it is null.
   */
  public String sessionUuid;
  // endregion

  static {
    ClassNames.forClass(AbstractConnection.class).simpleName();
    Pattern pattern = MediaType.PATTERN;
    // Parsed once when the class loads and shared as constants with every subclass.
    XML_MEDIA_TYPE = MediaTypes.parse("text/xml; charset=utf-8");
    JSON_MEDIA_TYPE = MediaTypes.parse("application/json; charset=utf-8");
    TEXT_MEDIA_TYPE = MediaTypes.parse("text/plain; charset=utf-8");
  }

  public AbstractConnection(AnalyticsLogger firebaseAnalyticsHelper) {
    Intrinsics.checkNotNullParameter(firebaseAnalyticsHelper, "firebaseAnalyticsHelper");

    this.analyticsHelper = firebaseAnalyticsHelper;
    this.pin = "";
    this.logQueue = new ArrayList();
    // A callback exists from construction, so cancelConnection and finishConnection have a session
    // to inspect even before any connect2 call.
    this.callback = Flows.create();

    this.stateFlow = n3.e(ConnectionState.AWAIT_CONNECTION);
    this.stateFlowReadOnly = this.stateFlow;
  }

  public abstract ConnectionCallback connect2(DiscoveredDevice device);

  public abstract void disconnect();

  public abstract ClientType getType();

  public abstract boolean isConnected();

  public void onText(String data) {
    this.isConnected();
  }

  public void cancelConnection() {
    // Disconnects only while the session is a ConnectedSession; for any other session this does
    // nothing.
    Object session = ((ConnectionSession) this.callback).getSession();
    if (session instanceof ConnectedSession) {
      Logger2.info("Canceling connection.");
      this.disconnect();
    }
  }

  public abstract void sendKeyValue(String keyValue);

  public abstract void submitPinCode(String pinCode);

  public final String getHost() {
    String hostAddress = this.host;
    if (hostAddress != null) {
      return hostAddress;
    } else {
      Intrinsics.throwUninitializedPropertyAccessException("host");
      // Never reached, because the call above always throws; it only ends the branch for the
      // compiler.
      throw null;
    }
  }

  public final void finishConnection(boolean success) {
    ConnectionState state = success ? ConnectionState.CONNECTION_SUCCESS
        : ConnectionState.CONNECTION_FAILED;
    // The state is set before the result is delivered, so whatever reacts to the result already
    // sees CONNECTION_SUCCESS or CONNECTION_FAILED.
    this.updateState(state);

    Object session = ((ConnectionSession) this.callback).getSession();
    // The result is delivered only for a ConnectedSession; for other sessions only the state
    // changes.
    if (session instanceof ConnectedSession) {
      ((ConnectionResultSink) this.callback).deliverResult(Boolean.valueOf(success));
    }
  }

  public final void logEvent(String eventName, String details) {
    Intrinsics.checkNotNullParameter(eventName, "methodName");
    Intrinsics.checkNotNullParameter(details, "message");

    String sessionUUID = this.sessionUuid;
    if (sessionUUID != null) {
      ConnectionEvent event =
          new ConnectionEvent(sessionUUID, eventName, details);
      // The client type's value string goes along with the event, for example the value of
      // ClientType.DEMO for DemoConnection.
      String deviceType = this.getType().value;
      this.analyticsHelper.logEvent(event, deviceType);
    } else {
      Intrinsics.throwUninitializedPropertyAccessException("connectSessionUUID");
      throw null;
    }
  }

  public final void setHost(String hostAddress) {
    Intrinsics.checkNotNullParameter(hostAddress, "<set-?>");
    this.host = hostAddress;
  }

  /** The TV's app list, which logQueue holds. */
  public final List<DeviceApp> getApps() {
    return this.logQueue;
  }

  public final void setPin(String pinCode) {
    Intrinsics.checkNotNullParameter(pinCode, "<set-?>");
    this.pin = pinCode;
  }

  public final void updateState(ConnectionState state) {
    // Logs the state's name before publishing it, so the log order follows the state changes.
    Logger2.info(state.toString());
    this.stateFlow.setValue(state);
  }
}
