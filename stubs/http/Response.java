// Stands in for retrofit2.Response under a renamed name (raw, body).
package http;

public final class Response {
    public final okhttp3.Response raw;
    public final Object body;

    public Response(okhttp3.Response raw, Object body) {
        this.raw = raw;
        this.body = body;
    }
}
