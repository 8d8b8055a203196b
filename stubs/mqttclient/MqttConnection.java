// Stands in for the Paho Android service's MqttAndroidClient under a renamed name; re.d_2 is the same.
package mqttclient;

import info.mqtt.android.service.MqttService;

public class MqttConnection {
    public final MqttService service;
    public final String clientHandle;

    public MqttConnection(MqttService service, String clientHandle) {
        this.service = service;
        this.clientHandle = clientHandle;
    }
}
