// Stands in for Compose Material3's Card: its content composes in the column scope; nothing is drawn.
package androidx.compose.material3;

public final class CardKt {
    private CardKt() {
    }

    /** Card(modifier, content): the content (ColumnScope, composer, changed) composes. */
    public static void Card(a1.m_2 modifier, hf.f_2 content, Object composer, int changed) {
        content.invoke(x.x_2.a, composer, Integer.valueOf(0));
    }
}
