// Stands in for org.eclipse.paho.client.mqttv3.IMqttActionListener under a renamed name; sh.a_2 is the same.
package mqttapi;

public interface ActionListener extends sh.a_2 {
    void onSuccess(Token token);

    void onFailure(Token token, Throwable exception);

    @Override
    default void d(sh.d_2 token) {
        onSuccess((Token) token);
    }
}
