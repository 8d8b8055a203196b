// Stands in for the Paho Android service's MqttAndroidClient under a renamed name (c connect, K storeToken, X unsubscribe, U unregisterResources, p disconnect, L callbacks), over Paho mqttv3's MqttAsyncClient.
package re;

import android.content.Context;
import android.os.Bundle;
import info.mqtt.android.service.MqttService;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import mqttapi.ActionListener;
import mqttapi.DeliveryToken;
import mqttapi.MessageCallback;
import mqttclient.ReceivedMessage;
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.MqttCallback;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;

public final class d_2 extends mqttclient.MqttConnection {
    public final MqttService G;
    public final String H;
    public final ArrayList L = new ArrayList();
    private final Map<String, n_2> tokens = new HashMap<>();
    private int nextToken;
    private volatile boolean registered = true;

    public d_2(Context context, String serverUri, String clientId) throws MqttException {
        this(new MqttService(), serverUri + ":" + clientId + ":" + context.getPackageName(), serverUri, clientId);
    }

    private d_2(MqttService service, String handle, String serverUri, String clientId) throws MqttException {
        super(service, handle);
        this.G = service;
        this.H = handle;
        service.add(handle, this, serverUri, clientId).myClient.setCallback(new MqttCallback() {
            @Override
            public void connectionLost(Throwable cause) {
                for (Object callback : callbacks()) {
                    ((MessageCallback) callback).connectionLost(cause instanceof Exception ? (Exception) cause : new Exception(cause));
                }
            }

            @Override
            public void messageArrived(String topic, MqttMessage message) {
                for (Object callback : callbacks()) {
                    ((MessageCallback) callback).messageArrived(topic, new ReceivedMessage(message));
                }
            }

            @Override
            public void deliveryComplete(IMqttDeliveryToken token) {
                DeliveryToken delivered = token::getClient;
                for (Object callback : callbacks()) {
                    ((MessageCallback) callback).deliveryComplete(delivered);
                }
            }
        });
    }

    private Object[] callbacks() {
        return registered ? L.toArray() : new Object[0];
    }

    /** connect: the listener hears whether the broker took the connection. */
    public n_2 c(sh.i_2 options, ActionListener listener) throws MqttException {
        n_2 token = new n_2(this, listener);
        G.e(H).myClient.connect(options.apply(), null, h_2.adapt(token, new ActionListener() {
            @Override
            public void onSuccess(mqttapi.Token t) {
                token.notifyComplete();
            }

            @Override
            public void onFailure(mqttapi.Token t, Throwable exception) {
                token.notifyFailure(exception);
            }
        }));
        return token;
    }

    /** storeToken: the key that the service's result bundle carries as its activity token. */
    public synchronized String K(n_2 token) {
        String key = Integer.toString(nextToken++);
        tokens.put(key, token);
        return key;
    }

    /** A result from the service: the stored token's listener hears it. */
    public void onReceive(boolean ok, Bundle bundle) {
        n_2 token;
        synchronized (this) {
            token = tokens.remove(bundle.getString(".activityToken"));
        }
        if (token == null || !registered) {
            return;
        }
        if (ok) {
            token.notifyComplete();
        } else {
            Throwable exception = (Throwable) bundle.getSerializable(".exception");
            token.notifyFailure(exception != null ? exception : new MqttException(new Exception(bundle.getString(".errorMessage"))));
        }
    }

    /** unsubscribe */
    public void X(String topic) {
        h_2 connection = G.e(H);
        if (connection.isConnected()) {
            try {
                connection.myClient.unsubscribe(topic);
            } catch (MqttException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** unregisterResources: no more results or messages reach this client's listeners. */
    public void U() {
        registered = false;
    }

    /** disconnect */
    public void p() throws MqttException {
        h_2 connection = G.e(H);
        if (connection.isConnected()) {
            connection.myClient.disconnect();
        }
    }
}
