// Stands in for Compose's Composer under a renamed name (the one composer, androidx.compose.runtime.ComposerImpl, is one).
package util;

public interface Composer extends androidx.compose.runtime.Composer {
}
