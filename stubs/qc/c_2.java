// Stands in for the Mobile Ads SDK's AdRequest.Builder under a renamed name (n = build); the builder is app.bridge.DelegatingHolder of the same kind.
package qc;

public class c_2 {
    public final app.bridge.DelegatingHolder builder;

    public c_2(int kind) {
        this.builder = new app.bridge.DelegatingHolder(kind);
    }

    public t9.e_2 n() {
        return new t9.e_2(builder);
    }
}
