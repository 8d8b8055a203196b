// Stands in for Compose's ProvidableCompositionLocal: a key with its default value (what the composer gives where none is provided).
package androidx.compose.runtime;

public class ProvidableCompositionLocal extends runtime.StaticLocal {
    public final Object defaultValue;

    public ProvidableCompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
