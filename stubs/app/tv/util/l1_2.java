// Stands in for Compose's CompositionLocalMap under a renamed name.
package app.tv.util;

public interface l1_2 {
}
