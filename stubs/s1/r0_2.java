// Stands in for Compose's layout-node factory (ComposeUiNode.Constructor) under a renamed name.
package s1;

public interface r0_2 {
}
