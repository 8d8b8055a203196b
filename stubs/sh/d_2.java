// Stands in for org.eclipse.paho.client.mqttv3.IMqttToken under a renamed name.
package sh;

public interface d_2 {
}
