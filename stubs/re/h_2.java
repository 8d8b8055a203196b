// Stands in for the Paho Android service's MqttConnection (service side) under a renamed name, over Paho mqttv3's MqttAsyncClient: what the broker sends goes back to the client as a callback bundle.
package re;

import android.os.Bundle;
import info.mqtt.android.service.MqttService;
import mqttapi.ActionListener;
import mqttapi.Token;
import org.eclipse.paho.client.mqttv3.IMqttActionListener;
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.IMqttToken;
import org.eclipse.paho.client.mqttv3.MqttAsyncClient;
import org.eclipse.paho.client.mqttv3.MqttCallback;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;

public class h_2 extends mqttclient.MqttDispatch {
    public final MqttService a;
    public final String e;
    public final MqttAsyncClient myClient;
    private int messageCount;

    public h_2(MqttService service, String handle, String serverUri, String clientId) throws MqttException {
        super(service, handle);
        this.a = service;
        this.e = handle;
        this.myClient = new MqttAsyncClient(serverUri, clientId, new MemoryPersistence());
        myClient.setCallback(new MqttCallback() {
            @Override
            public void connectionLost(Throwable cause) {
                Bundle bundle = new Bundle();
                bundle.putString(".callbackAction", "onConnectionLost");
                bundle.putSerializable(".exception", cause instanceof Exception ? (Exception) cause : new Exception(cause));
                a.b(e, r_2.OK, bundle);
            }

            @Override
            public void messageArrived(String topic, MqttMessage message) {
                p_2 parcel = new p_2(message);
                Bundle bundle = new Bundle();
                bundle.putString(".callbackAction", "messageArrived");
                // In this stub the message id comes from a per-connection counter starting at 1,
                // while the Paho Android service takes it from storing the arrived message, so
                // nothing here is kept for a later acknowledgement.
                bundle.putString("messageId", Integer.toString(++messageCount));
                bundle.putString("destinationName", topic);
                bundle.putParcelable(".PARCEL", parcel);
                a.b(e, r_2.OK, bundle);
            }

            // Empty in this stub. The Paho Android service reports a finished delivery back to the
            // client as a messageDelivered bundle, but here no bundle is sent.
            @Override
            public void deliveryComplete(IMqttDeliveryToken token) {
            }
        });
    }

    /** connect: the result goes back to the client as a "connect" bundle. */
    public void connect(sh.i_2 options) throws MqttException {
        myClient.connect(options.apply(), null, new IMqttActionListener() {
            @Override
            public void onSuccess(IMqttToken token) {
                Bundle bundle = new Bundle();
                bundle.putString(".callbackAction", "connect");
                bundle.putBoolean("sessionPresent", token.getSessionPresent());
                a.b(e, r_2.OK, bundle);
            }

            @Override
            public void onFailure(IMqttToken token, Throwable exception) {
                Bundle bundle = new Bundle();
                bundle.putString(".callbackAction", "connect");
                bundle.putString(".errorMessage", exception.getLocalizedMessage());
                bundle.putSerializable(".exception", exception);
                a.b(e, r_2.ERROR, bundle);
            }
        });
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
