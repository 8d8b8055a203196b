// Stands in for okhttp3.internal.connection.Exchange under its renamed members (b = newWebSocketStreams, a = bodyComplete); holds the real one.
package ws;

import java.io.IOException;

import okhttp3.Response;

public final class Exchange {
    public final okhttp3.internal.connection.Exchange exchange;

    public Exchange(okhttp3.internal.connection.Exchange exchange) {
        this.exchange = exchange;
    }

    /** The response's exchange, or null when the response has none. */
    public static Exchange of(Response response) {
        return response.exchange() == null ? null : new Exchange(response.exchange());
    }

    public mg.j_2 b() throws IOException {
        return new mg.j_2(exchange.newWebSocketStreams());
    }

    public IOException a(boolean responseDone, boolean requestDone, IOException e) {
        return exchange.bodyComplete(-1L, responseDone, requestDone, e);
    }
}
