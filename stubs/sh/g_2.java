// Stands in for org.eclipse.paho.client.mqttv3.MqttCallbackExtended under a renamed name.
package sh;

public interface g_2 extends f_2 {
}
