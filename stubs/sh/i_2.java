// Stands in for org.eclipse.paho.client.mqttv3.MqttConnectOptions under renamed fields (a keepAlive, b willDestination, c userName, d socketFactory, e cleanSession, f connectionTimeout).
package sh;

import javax.net.SocketFactory;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;

public final class i_2 extends MqttConnectOptions {
    public int a = 60;
    public String b;
    public String c;
    public SocketFactory d;
    public boolean e = true;
    public int f = 30;

    /** The options with the renamed fields handed on to their real setters. */
    public i_2 apply() {
        setKeepAliveInterval(a);
        setUserName(c);
        if (d != null) {
            setSocketFactory(d);
        }
        setCleanSession(e);
        setConnectionTimeout(f);
        return this;
    }
}
