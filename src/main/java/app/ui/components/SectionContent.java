/*
 * Captures an index and a modifier and replays one of three calls chosen by branch: 0 calls
 * ed.c_2.U, 1 calls if_.i_2.f, and any other value calls if_.i_2.N. invoke unboxes the changed
 * value and goes through render, and all three calls take their arguments in the same order.
 */
package app.ui.components;

import app.tv.util.i_2;

public final class SectionContent extends if_.j_2 implements hf.e_2 {
    public final int branch;
    public final int index;
    public final a1.m_2 modifier;
    public final int changedBits;
    public final int defaultBits;

    public SectionContent(int index, a1.m_2 modifier, int changedBits, int defaultBits, int branch) {
        super(2);
        this.branch = branch;
        this.index = index;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override // hf.e_2
    public final Object invoke(Object composer, Object changed) {
        render((i_2) composer, ((Number) changed).intValue());
        return ve.u_2.a;
    }

    public final void render(i_2 $composer, int $changed) {
        switch (this.branch) {
            case 0:
                // Setting bit 0 of changedBits turns a stored 0 into 1 before q0 receives it.
                ed.c_2.U(this.index, this.modifier, $composer, eb.a0_2.q0(this.changedBits | 1), this.defaultBits);
                break;
            case 1:
                if_.i_2.f(this.index, this.modifier, $composer, eb.a0_2.q0(this.changedBits | 1), this.defaultBits);
                break;
            default:
                if_.i_2.N(this.index, this.modifier, $composer, eb.a0_2.q0(this.changedBits | 1), this.defaultBits);
                break;
        }
    }
}
