// Stands in for a Kotlin companion object under a renamed name (MainActivity.Companion).
package v4;

public final class DelayConfig {
    public final int kind;

    public DelayConfig(int kind, int marker) {
        this.kind = kind;
    }
}
