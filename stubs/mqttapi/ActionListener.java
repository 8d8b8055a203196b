// Stands in for org.eclipse.paho.client.mqttv3.IMqttActionListener under a renamed name.
package mqttapi;

public interface ActionListener {
    void onSuccess(Token token);

    void onFailure(Token token, Throwable exception);
}
