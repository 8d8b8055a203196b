// Stands in for Compose's MutableInteractionSource under a second renamed name (the same type as w.m_2).
package collect;

public final class m_2 implements w.m_2 {
}
