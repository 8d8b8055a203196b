// Replaces the Paho Android service (not served) with a plain object: it keeps each client's connection over Paho mqttv3's MqttAsyncClient and hands results back to the client.
package info.mqtt.android.service;

import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;
import logging.Logger2;
import mqttclient.ResultStatus;
import org.eclipse.paho.client.mqttv3.MqttException;

public class MqttService {
    private final Map<String, re.h_2> connections = new HashMap<>();
    private final Map<String, re.d_2> clients = new HashMap<>();

    /** Creates the connection for a client handle; the client hears the results for it. */
    public re.h_2 add(String handle, re.d_2 client, String serverUri, String clientId) throws MqttException {
        re.h_2 connection = new re.h_2(this, handle, serverUri, clientId);
        connections.put(handle, connection);
        clients.put(handle, client);
        return connection;
    }

    /** getConnection */
    public re.h_2 e(String handle) {
        return connections.get(handle);
    }

    /** traceDebug */
    public void i(String message) {
        Logger2.log(message);
    }

    /** traceError */
    public void j(String message) {
        Logger2.error(message);
    }

    /** callbackToActivity */
    public void b(String handle, ResultStatus status, Bundle bundle) {
        re.d_2 client = clients.get(handle);
        if (client != null) {
            bundle.putString(".clientHandle", handle);
            bundle.putSerializable(".callbackStatus", status == ResultStatus.OK ? re.r_2.OK : re.r_2.ERROR);
            client.onReceive(bundle);
            if (status == ResultStatus.OK && "send".equals(bundle.getString(".callbackAction"))) {
                // The app publishes at QoS 0: a message sent is delivered, and its token is done.
                Bundle delivered = new Bundle(bundle);
                delivered.putString(".callbackAction", "messageDelivered");
                client.onReceive(delivered);
            }
        }
    }

    /** acknowledgeMessageArrival: nothing is kept for redelivery, so every id is acknowledged. */
    public re.r_2 a(String handle, String messageId) {
        return re.r_2.OK;
    }

    public void b(String handle, re.r_2 status, Bundle bundle) {
        b(handle, status == re.r_2.OK ? ResultStatus.OK : ResultStatus.ERROR, bundle);
    }
}
