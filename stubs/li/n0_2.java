// Stands in for retrofit2.Response under a renamed name: an okhttp response and its converted body.
package li;

public final class n0_2<T> {
    public final okhttp3.Response raw;
    public final T body;

    public n0_2(okhttp3.Response raw, T body) {
        this.raw = raw;
        this.body = body;
    }

    public boolean isSuccessful() {
        return raw.isSuccessful();
    }

    public T body() {
        return body;
    }
}
