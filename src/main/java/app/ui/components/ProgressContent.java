/*
 * Captures size, trackColor and a content lambda, and when invoked with a composer replays them in
 * one call to e1_2.y.
 */
package app.ui.components;

import app.ui.e1_2;
import app.tv.util.i_2;

public final class ProgressContent extends if_.j_2 implements hf.e_2 {
    public final float size;
    public final int trackColor;
    public final hf.e_2 content;
    public final int changedBits;
    public final int defaultBits;

    public ProgressContent(float size, int trackColor, hf.e_2 content, int changedBits, int defaultBits) {
        super(2);
        this.size = size;
        this.trackColor = trackColor;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        i_2 $composer = (i_2) composer;
        ((Number) changed).intValue();
        // The stored changedBits reach e1_2.y with bit 0 set, so 2 is passed as 3, while
        // defaultBits goes unchanged.
        e1_2.y(this.size, trackColor, this.content, $composer, eb.a0_2.q0(this.changedBits | 1), defaultBits);
        return ve.u_2.a;
    }
}
