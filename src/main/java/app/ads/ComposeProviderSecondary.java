/*
 * Exposes one shared j0 value built like the primary holder's, but from j1_2.Q.
 */
package app.ads;

import androidx.compose.ui.platform.j1_2;

import app.tv.util.j0;

public abstract class ComposeProviderSecondary {

    public static final j0 localValue = xa.a_2.o(j1_2.Q);

}
