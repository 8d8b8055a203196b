// Stands in for org.eclipse.paho.client.mqttv3.internal.ClientState under a renamed name (LOCK).
package mqttapi;

public final class MqttClientState {
    public static final Object LOCK = new Object();
}
