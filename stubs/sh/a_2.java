// Stands in for org.eclipse.paho.client.mqttv3.IMqttActionListener under a renamed member (d = onSuccess).
package sh;

public interface a_2 {
    void d(d_2 token);
}
