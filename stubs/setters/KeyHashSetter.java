// Stands in for ComposeUiNode.SetCompositeKeyHash under a renamed name: a plain value.
package setters;

public class KeyHashSetter {
}
