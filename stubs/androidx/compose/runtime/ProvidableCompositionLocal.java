// Stands in for Compose's ProvidableCompositionLocal: a key with its default value (what the composer gives where none is provided).
package androidx.compose.runtime;

public class ProvidableCompositionLocal extends runtime.StaticLocal implements app.tv.util.g3_2 {
    public final Object defaultValue;

    public ProvidableCompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** provides: the key and value CompositionLocalProvider (xa.a_2.b) hands to the composer. */
    public java.util.Map.Entry<Object, Object> b(Object value) {
        return new java.util.AbstractMap.SimpleImmutableEntry<>(this, value);
    }
}
