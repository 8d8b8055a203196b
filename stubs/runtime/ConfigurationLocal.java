// Stands in for Compose's LocalConfiguration under a renamed name (androidx.compose.ui.platform.s0_2.a is the one key; the composer gives the context's configuration).
package runtime;

public final class ConfigurationLocal extends androidx.compose.runtime.ProvidableCompositionLocal {
    public ConfigurationLocal() {
        super(null);
    }
}
