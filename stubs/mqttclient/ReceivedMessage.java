// Stands in for org.eclipse.paho.client.mqttv3.MqttMessage (as received) under a renamed name (payload).
package mqttclient;

import org.eclipse.paho.client.mqttv3.MqttMessage;

public final class ReceivedMessage extends MqttMessage {
    public final byte[] payload;

    public ReceivedMessage(MqttMessage message) {
        super(message.getPayload());
        this.payload = message.getPayload();
    }
}
