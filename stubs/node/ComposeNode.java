// Stands in for ComposeUiNode.Companion's constructor and setters under renamed names: plain values, no node is set.
package node;

public final class ComposeNode {
    public static final measure.ComposeNodeFactory nodeFactory = new measure.ComposeNodeFactory();
    public static final Object setMeasurePolicy = new Object();
    public static final Object setLocalMap = new Object();
    public static final blocks.SetBlock setKeyHash = new blocks.SetBlock();

    private ComposeNode() {
    }
}
