// Stands in for Compose's CompositionLocalMap under a renamed name: a plain value.
package runtime;

public class LocalMap implements CompositionLocalMap {
}
