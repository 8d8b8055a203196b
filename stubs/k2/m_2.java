// Stands in for Compose's TextDecoration under a renamed name (c = Underline): a plain value.
package k2;

public final class m_2 {
    public static final m_2 c = new m_2();

    private m_2() {
    }
}
