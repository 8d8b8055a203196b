// Stands in for org.eclipse.paho.client.mqttv3.MqttMessage under renamed fields (z mutable, B qos, C retained).
package sh;

import org.eclipse.paho.client.mqttv3.MqttMessage;

public final class k_2 extends MqttMessage {
    public boolean z = true;
    public int B = 1;
    public boolean C;

    public k_2(byte[] payload) {
        super(payload);
    }
}
