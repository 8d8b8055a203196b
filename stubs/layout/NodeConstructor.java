// Stands in for Compose's ComposeUiNode.Constructor under a renamed name: the stand-in makes no nodes.
package layout;

public class NodeConstructor {
}
