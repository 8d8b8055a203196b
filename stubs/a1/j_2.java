// Stands in for Compose's Modifier companion (the empty Modifier, b) under a renamed name.
package a1;

public final class j_2 implements m_2 {
    public static final j_2 b = new j_2();
}
