// Stands in for Compose's ComposeUiNode under a renamed name (companion is its Companion): the stand-in makes no nodes.
package node;

public final class ComposeUi {
    public static final ComposeUi companion = new ComposeUi();

    private ComposeUi() {
    }
}
