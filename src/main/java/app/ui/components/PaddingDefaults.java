/*
 * Builds one shared contentPadding value from 16, 8, 12 and 8 when the class loads.
 */
package app.ui.components;

import x.q0_2;

public abstract class PaddingDefaults {
    public static final q0_2 contentPadding;

    static {
        contentPadding = androidx.compose.foundation.layout.a_2.c(16, 8, 12, 8);
    }
}
