// Stands in for Compose's ComposeUiNode.SetCompositeKeyHash setter under a renamed name.
package j1;

public interface f0_2 {
}
