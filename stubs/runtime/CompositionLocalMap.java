// Stands in for Compose's CompositionLocalMap under a renamed name; runtime.LocalMap is one.
package runtime;

public interface CompositionLocalMap {
}
