// Stands in for org.eclipse.paho.client.mqttv3.IMqttDeliveryToken under a renamed name.
package sh;

public interface c_2 extends d_2 {
}
