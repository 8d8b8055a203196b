// Stands in for kotlin-stdlib, kotlinx-coroutines and Paho helpers merged under this name (a = CompletableDeferred(), e = arrayListOf, P0 = MqttTopic.validate).
package jd;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import sf.n_2;

public final class e_2 {
    private e_2() {
    }

    public static n_2 a() {
        return (n_2) deferred.Flows.create();
    }

    /** MqttTopic.validate */
    public static void P0(String topic, boolean wildcardAllowed) {
        org.eclipse.paho.client.mqttv3.MqttTopic.validate(topic, wildcardAllowed);
    }

    public static ArrayList e(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
