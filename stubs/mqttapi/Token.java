// Stands in for org.eclipse.paho.client.mqttv3.IMqttToken under a renamed name (getClient); sh.d_2 is the same.
package mqttapi;

import org.eclipse.paho.client.mqttv3.IMqttAsyncClient;

public interface Token extends sh.d_2 {
    IMqttAsyncClient getClient();
}
