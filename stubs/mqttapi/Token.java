// Stands in for org.eclipse.paho.client.mqttv3.IMqttToken under a renamed name (getClient).
package mqttapi;

import org.eclipse.paho.client.mqttv3.IMqttAsyncClient;

public interface Token {
    IMqttAsyncClient getClient();
}
