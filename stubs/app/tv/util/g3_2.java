// Stands in for Compose's ProvidableCompositionLocal under a renamed name; androidx.compose.runtime.ProvidableCompositionLocal is one.
package app.tv.util;

public interface g3_2 {
}
