// Stands in for org.eclipse.paho.client.mqttv3.MqttCallback under a renamed name.
package mqttapi;

import mqttclient.ReceivedMessage;

public interface MessageCallback {
    void connectionLost(Exception cause);

    void messageArrived(String topic, ReceivedMessage message);

    void deliveryComplete(DeliveryToken token);
}
