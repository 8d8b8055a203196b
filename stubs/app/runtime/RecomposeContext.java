// Stands in for Compose's Composer under a renamed name (the one composer, androidx.compose.runtime.ComposerImpl, is one).
package app.runtime;

public interface RecomposeContext extends androidx.compose.runtime.Composer {
}
