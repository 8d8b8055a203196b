// Stands in for Compose's Modifier under a renamed name (the same type as a1.m_2).
package ui;

public interface Modifier extends a1.m_2 {
}
