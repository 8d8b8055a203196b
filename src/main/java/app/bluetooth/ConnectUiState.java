package app.bluetooth;

/** State of the Bluetooth connect screen: {@link LoadingState} or {@link SuccessState}. */
public interface ConnectUiState {
}
