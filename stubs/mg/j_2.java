// Stands in for okhttp3.internal.ws.RealWebSocket.Streams under a renamed name; holds the real streams.
package mg;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.internal.ws.RealWebSocket;

public final class j_2 implements Closeable {
    public final RealWebSocket.Streams streams;

    public j_2(RealWebSocket.Streams streams) {
        this.streams = streams;
    }

    @Override
    public void close() throws IOException {
        streams.close();
    }
}
