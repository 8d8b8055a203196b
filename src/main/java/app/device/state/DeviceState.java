package app.device.state;

/** The home screen's device state: Start, or the loaded devices. */
public interface DeviceState {}
