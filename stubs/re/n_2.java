// Stands in for the Paho Android service's MqttTokenAndroid under a renamed name: a token whose listener (c) hears the result; d is the lock its waiters wait on.
package re;

import mqttapi.ActionListener;
import mqttapi.Token;
import org.eclipse.paho.client.mqttv3.IMqttAsyncClient;

public class n_2 implements Token {
    public final d_2 client;
    public final ActionListener listener;
    public final sh.a_2 c;
    public final Object d = new Object();

    public n_2(d_2 client, ActionListener listener) {
        this.client = client;
        this.listener = listener;
        this.c = listener;
    }

    @Override
    public IMqttAsyncClient getClient() {
        return client.service.e(client.clientHandle).myClient;
    }

    public void notifyComplete() {
        if (listener != null) {
            listener.onSuccess(this);
        }
    }

    public void notifyFailure(Throwable exception) {
        if (listener != null) {
            listener.onFailure(this, exception);
        }
    }
}
