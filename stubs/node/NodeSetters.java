// Stands in for ComposeUiNode.Companion's constructor and setters under renamed names: plain values, no node is set.
package node;

public final class NodeSetters {
    public static final layout.NodeConstructor nodeConstructor = new layout.NodeConstructor();
    public static final Object setLayoutPolicy = new Object();
    public static final Object setLocalMap = new Object();
    public static final setters.KeyHashSetter setKeyHash = new setters.KeyHashSetter();

    private NodeSetters() {
    }
}
