// Stands in for the Paho Android service's MqttConnection (service side) under a renamed name, over Paho mqttv3's MqttAsyncClient.
package re;

import info.mqtt.android.service.MqttService;
import mqttapi.ActionListener;
import mqttapi.Token;
import org.eclipse.paho.client.mqttv3.IMqttActionListener;
import org.eclipse.paho.client.mqttv3.IMqttToken;
import org.eclipse.paho.client.mqttv3.MqttAsyncClient;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;

public final class h_2 extends mqttclient.MqttDispatch {
    public final MqttService a;
    public final String e;
    public final MqttAsyncClient myClient;

    public h_2(MqttService service, String handle, String serverUri, String clientId) throws MqttException {
        super(service, handle);
        this.a = service;
        this.e = handle;
        this.myClient = new MqttAsyncClient(serverUri, clientId, new MemoryPersistence());
    }

    public boolean isConnected() {
        return myClient.isConnected();
    }

    public void subscribe(String topic, int qos, ActionListener listener) {
        Token token = () -> myClient;
        try {
            myClient.subscribe(topic, qos, null, adapt(token, listener));
        } catch (MqttException e) {
            listener.onFailure(token, e);
        }
    }

    public void publish(String topic, byte[] payload, int qos, boolean retained, ActionListener listener) {
        Token token = () -> myClient;
        try {
            myClient.publish(topic, payload, qos, retained, null, adapt(token, listener));
        } catch (MqttException e) {
            listener.onFailure(token, e);
        }
    }

    static IMqttActionListener adapt(Token token, ActionListener listener) {
        return new IMqttActionListener() {
            @Override
            public void onSuccess(IMqttToken asyncActionToken) {
                listener.onSuccess(token);
            }

            @Override
            public void onFailure(IMqttToken asyncActionToken, Throwable exception) {
                listener.onFailure(token, exception);
            }
        };
    }
}
