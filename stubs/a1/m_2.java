// Stands in for Compose's Modifier under a renamed name.
package a1;

public interface m_2 {
}
