/*
 * Holds the arguments of one button call and replays it when invoked with a composer and a changed
 * value; invoke unboxes the value and passes it to render, which picks the target from branch.
 * Branches 0 and 1 call if_.i_2.v with modifier, index, enabled and onClick, and any other branch
 * calls if_.i_2.R with modifier as content.
 */
package app.ui.components;

import app.tv.util.i_2;

public final class ActionButtonContent extends if_.j_2 implements hf.e_2 {
    public final int branch;
    /**
     * Typed Object because it holds an a1.m_2 from the first constructor or an hf.f_2 from the
     * second, and render casts it back according to branch.
     */
    public final Object modifier;
    public final int index;
    public final boolean enabled;
    public final hf.a_2 onClick;
    public final int changedBits;
    public final int defaultBits;

    public ActionButtonContent(a1.m_2 modifier, int index, boolean enabled, hf.a_2 onClick, int changedBits,
            int defaultBits, int branch) {
        super(2);
        this.branch = branch;
        this.modifier = modifier;
        this.index = index;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Fixes branch at 2, so render takes the if_.i_2.R path.
     */
    public ActionButtonContent(hf.a_2 onClick, boolean enabled, int index, hf.f_2 content, int changedBits,
            int defaultBits) {
        super(2);
        this.branch = 2;
        this.onClick = onClick;
        this.enabled = enabled;
        this.index = index;
        this.modifier = content;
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
                // changedBits goes out with its lowest bit set, so a stored 6 is passed as 7 and a
                // stored 7 stays 7.
                if_.i_2.v((a1.m_2) this.modifier, index, enabled, this.onClick, $composer, eb.a0_2.q0(this.changedBits | 1), defaultBits);
                break;
            case 1:
                if_.i_2.v((a1.m_2) this.modifier, index, enabled, this.onClick, $composer, eb.a0_2.q0(this.changedBits | 1), defaultBits);
                break;
            default:
                if_.i_2.R(this.onClick, enabled, index, (hf.f_2) this.modifier, $composer, eb.a0_2.q0(this.changedBits | 1), defaultBits);
                break;
        }
    }
}
