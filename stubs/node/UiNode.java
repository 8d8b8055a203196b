// Stands in for Compose's ComposeUiNode under a renamed name (COMPANION is its Companion): the stand-in makes no nodes.
package node;

public final class UiNode {
    public static final UiNode COMPANION = new UiNode();

    private UiNode() {
    }
}
