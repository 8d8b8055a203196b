// Stands in for org.eclipse.paho.client.mqttv3.MqttCallback under renamed members (a deliveryComplete, b messageArrived, c connectionLost).
package sh;

import org.eclipse.paho.client.mqttv3.MqttMessage;

public interface f_2 {
    void a(c_2 token);

    void b(String topic, MqttMessage message);

    void c(Exception cause);
}
