/*
 * Stores a modifier and a content lambda, and replays one of two calls when invoked: branch 0 goes
 * to ed.c_2.l and every other branch goes to ed.c_2.G, both with the same arguments.
 */
package app.ui.components;

import app.tv.util.i_2;

public final class IconContent extends if_.j_2 implements hf.e_2 {
    public final int branch;
    public final a1.m_2 modifier;
    public final hf.f_2 content;
    public final int changedBits;
    public final int defaultBits;

    public IconContent(a1.m_2 modifier, hf.f_2 content, int changedBits, int defaultBits, int branch) {
        super(2);
        this.branch = branch;
        this.modifier = modifier;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        render((i_2) composer, ((Number) changed).intValue());
        return ve.u_2.a;
    }

    public final void render(i_2 $composer, int $changed) {
        switch (this.branch) {
            case 0:
                // changedBits is forwarded with bit 0 forced on, so 4 becomes 5, while defaultBits
                // passes unchanged.
                ed.c_2.l(this.modifier, this.content, $composer, eb.a0_2.q0(this.changedBits | 1), defaultBits);
                break;
            default:
                ed.c_2.G(this.modifier, this.content, $composer, eb.a0_2.q0(this.changedBits | 1), defaultBits);
                break;
        }
    }
}
