// Stands in for Compose's Composer under a renamed name; the one composer (androidx.compose.runtime.ComposerImpl) implements it.
package app.tv.util;

public interface Composer {
}
