// Stands in for ComposeUiNode.SetCompositeKeyHash under a renamed name: a plain value.
package blocks;

public class SetBlock {
}
