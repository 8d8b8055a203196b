// Stands in for Compose's ComposeUiNode setters (SetCompositeKeyHash, SetMeasurePolicy, SetResolvedCompositionLocals) under a renamed name.
package j1;

public interface f0_2 {
}
