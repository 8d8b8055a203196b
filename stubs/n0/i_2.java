// Stands in for Jetpack Compose's Composer under a renamed name; the one composer (ComposerImpl) implements it.
package n0;

public interface i_2 extends androidx.compose.runtime.Composer {
}
