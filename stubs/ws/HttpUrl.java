// Stands in for okhttp3.HttpUrl under its renamed members (g = redact); holds the real URL.
package ws;

public final class HttpUrl {
    public final okhttp3.HttpUrl url;

    public HttpUrl(okhttp3.HttpUrl url) {
        this.url = url;
    }

    public String g() {
        return url.redact();
    }
}
