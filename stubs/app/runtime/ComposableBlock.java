// Stands in for Compose's ComposableLambda under a renamed name; v0.c_2 (the stand-in's composable block) is one.
package app.runtime;

public interface ComposableBlock {
}
