// Stands in for the Paho Android service's MqttConnection (service side) under a renamed name; re.h_2 is the same.
package mqttclient;

import info.mqtt.android.service.MqttService;

public class MqttDispatch {
    public final MqttService service;
    public final String clientHandle;

    public MqttDispatch(MqttService service, String clientHandle) {
        this.service = service;
        this.clientHandle = clientHandle;
    }
}
