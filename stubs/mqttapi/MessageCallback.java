// Stands in for org.eclipse.paho.client.mqttv3.MqttCallback under a renamed name; sh.f_2 is the same.
package mqttapi;

import mqttclient.ReceivedMessage;

public interface MessageCallback extends sh.f_2 {
    /**
     * Paho's connectionLost takes any Throwable; this stub takes only Exception.
     */
    void connectionLost(Exception cause);

    void messageArrived(String topic, ReceivedMessage message);

    void deliveryComplete(DeliveryToken token);

    @Override
    default void a(sh.c_2 token) {
        deliveryComplete((DeliveryToken) token);
    }

    @Override
    default void b(String topic, org.eclipse.paho.client.mqttv3.MqttMessage message) {
        messageArrived(topic, new ReceivedMessage(message));
    }

    @Override
    default void c(Exception cause) {
        connectionLost(cause);
    }
}
