// Stands in for the Paho Android service's MqttDeliveryTokenAndroid under a renamed name.
package re;

import mqttapi.ActionListener;
import mqttapi.DeliveryToken;

public final class i_2 extends n_2 implements DeliveryToken {
    public i_2(d_2 client, ActionListener listener) {
        super(client, listener);
    }
}
