package app.connector;

import com.pelsalio.tcltv.R;

/**
 * The steps of a connection attempt, in the order the connect screens switch on (3 is the PIN
 * request, 8 success, 10 failure). Each has the text shown for it.
 */
public enum ConnectionState {
  AWAIT_CONNECTION(R.string.state_await_connection),
  CONNECTING_ADAPTER(R.string.state_connecting_adapter),
  ENABLE_DEBUG(R.string.state_enable_debug),
  REQUESTING_PIN(R.string.state_requesting_pin),
  VALIDATE_PIN(R.string.state_validate_pin),
  CONFIGURING_DEVICE(R.string.state_configuring_device),
  ACTIVATING_CONNECTION(R.string.state_activating_connection),
  FETCHING_APPS(R.string.state_fetching_apps),
  CONNECTION_SUCCESS(R.string.state_connection_success),
  CANNOT_CONNECT(R.string.state_cannot_connect),
  CONNECTION_FAILED(R.string.state_connection_failed);

  public final int messageRes;

  ConnectionState(int messageRes) {
    this.messageRes = messageRes;
  }
}
