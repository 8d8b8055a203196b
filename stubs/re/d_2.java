// Stands in for the Paho Android service's MqttAndroidClient under a renamed name (c connect, K connect token and storeToken, E token table, t removeMqttToken, D simpleAction, F ack mode, X unsubscribe, U unregisterResources, p disconnect, L callbacks), over Paho mqttv3's MqttAsyncClient; the service's callback bundles reach it through its receiver, app.settings.CallbackDispatcher 16 (onReceive).
package re;

import android.content.Context;
import android.os.Bundle;
import android.util.SparseArray;
import info.mqtt.android.service.MqttService;
import java.util.ArrayList;
import mqttapi.ActionListener;
import org.eclipse.paho.client.mqttv3.MqttException;

public final class d_2 extends mqttclient.MqttConnection {
    public static final String P = "MqttAndroidClient";
    public final MqttService G;
    public String H;
    public final ArrayList L = new ArrayList();
    public final SparseArray E = new SparseArray();
    public final a_2 F = a_2.AUTO_ACK;
    public n_2 K;
    private int nextToken;
    private volatile boolean registered = true;

    public d_2(Context context, String serverUri, String clientId) throws MqttException {
        this(new MqttService(), serverUri + ":" + clientId + ":" + context.getPackageName(), serverUri, clientId);
    }

    private d_2(MqttService service, String handle, String serverUri, String clientId) throws MqttException {
        super(service, handle);
        this.G = service;
        this.H = handle;
        service.add(handle, this, serverUri, clientId);
    }

    /** connect: the listener hears whether the broker took the connection. */
    public n_2 c(sh.i_2 options, ActionListener listener) throws MqttException {
        K = new n_2(this, listener);
        G.e(H).connect(options);
        return K;
    }

    /** storeToken: the key that the service's result bundle carries as its activity token. */
    public synchronized String K(n_2 token) {
        int key = nextToken++;
        E.put(key, token);
        return Integer.toString(key);
    }

    /** removeMqttToken: the token stored under the bundle's activity token, if any. */
    public synchronized sh.d_2 t(Bundle bundle) {
        String activityToken = bundle.getString(".activityToken");
        if (activityToken == null) {
            return null;
        }
        int key = Integer.parseInt(activityToken);
        sh.d_2 token = (sh.d_2) E.get(key);
        E.delete(key);
        return token;
    }

    /** simpleAction: the token's listener hears the bundle's status. */
    public void D(sh.d_2 token, Bundle bundle) {
        if (token == null) {
            G.j("simpleAction : token is null");
            return;
        }
        if (bundle.getSerializable(".callbackStatus") == r_2.OK) {
            ((n_2) token).notifyComplete();
        } else {
            Throwable exception = (Throwable) bundle.getSerializable(".exception");
            ((n_2) token).notifyFailure(exception != null ? exception : new MqttException(new Exception(bundle.getString(".errorMessage"))));
        }
    }

    /** The receiver: a callback bundle from the service, while resources are registered. */
    public void onReceive(Bundle bundle) {
        if (registered) {
            new app.settings.CallbackDispatcher(16, this).invoke(bundle);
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
