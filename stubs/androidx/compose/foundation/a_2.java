// Stands in for Compose's Modifier.clickable under a renamed name (i): the click handler is the object the caller built; the modifier comes back as it is.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier i(a1.m_2 modifier, hf.a_2 onClick) {
        return Modifier.of(modifier);
    }
}
