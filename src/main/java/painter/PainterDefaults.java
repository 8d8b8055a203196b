/*
 * Holds one shared f_2 value, built by e_2.g0 from g_2.NONE and j1_2.b0.
 */
package painter;

import androidx.compose.ui.platform.j1_2;

import jd.e_2;

import ve.f_2;
import ve.g_2;

public abstract class PainterDefaults {

    public static final f_2 defaultLazy = e_2.g0(
            g_2.NONE,
            j1_2.b0);
}
