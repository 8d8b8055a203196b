// Stands in for Compose's CompositionLocal under a renamed name (androidx.compose.runtime.ProvidableCompositionLocal is the one kind).
package runtime;

public abstract class StaticLocal {
}
