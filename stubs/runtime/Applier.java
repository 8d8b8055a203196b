// Stands in for Compose's Applier under a renamed name; runtime.NodeApplier (the one applier) is one.
package runtime;

public interface Applier {
}
