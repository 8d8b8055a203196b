// Stands in for org.eclipse.paho.client.mqttv3.IMqttDeliveryToken under a renamed name.
package mqttapi;

public interface DeliveryToken extends Token, sh.c_2 {
}
