// Stands in for Compose UI's UiApplier under a renamed name: the one applier, which applies nothing.
package runtime;

public class NodeApplier implements Applier {
}
