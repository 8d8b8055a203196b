// Stands in for Kotlin stdlib and coroutine helpers merged under a renamed name (i0 = listOf).
package jd;

import java.util.List;
import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import session.ConnectionCallback;
import java.io.Closeable;
import sf.n_2;

public final class e_2 {
  private e_2() {}

  public static List i0(Object element) {
    return kotlin.collections.CollectionsKt.listOf(element);
  }
    public static ConnectionCallback a() {
        return deferred.Flows.create();
    }

    public static ArrayList e(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

  public static void E(Closeable closeable, Throwable cause) {
    kotlin.io.CloseableKt.closeFinally(closeable, cause);
  }

    /** MqttTopic.validate */
    public static void P0(String topic, boolean wildcardAllowed) {
        org.eclipse.paho.client.mqttv3.MqttTopic.validate(topic, wildcardAllowed);
    }
}
