// Stands in for Compose's ProvidableCompositionLocal under a renamed name: a key with its default value.
package app.tv.util;

public class LocalKey extends androidx.compose.runtime.ProvidableCompositionLocal {
    public LocalKey(Object defaultValue) {
        super(defaultValue);
    }
}
