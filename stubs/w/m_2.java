// Stands in for Compose's MutableInteractionSource under a renamed name: no pointer input, so it holds nothing.
package w;

public interface m_2 {
}
