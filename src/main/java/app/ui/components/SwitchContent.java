/*
 * Captures nine arguments plus two bit masks for a single ed.c_2.m call, and replays them in
 * constructor order whenever invoked with a composer. Unlike the sibling content classes, nothing
 * here is chosen by a branch field.
 */
package app.ui.components;

import app.tv.util.i_2;
import x.x0_2;

public final class SwitchContent extends if_.j_2 implements hf.e_2 {
    public final x0_2 style;
    public final boolean enabled;
    public final hf.a_2 onClick;
    public final hf.e_2 icon;
    public final a1.m_2 modifier;
    public final hf.e_2 label;
    public final boolean checked;
    public final hf.e_2 trailing;
    public final boolean selected;
    public final int changedBits;
    public final int defaultBits;

    /**
     * Parameter order matches the argument order of the ed.c_2.m call, so swapping two hf.e_2
     * slots such as icon, label or trailing would still compile but pass the wrong lambda.
     */
    public SwitchContent(x0_2 style, boolean enabled, hf.a_2 onClick, hf.e_2 icon, a1.m_2 modifier, hf.e_2 label,
            boolean checked, hf.e_2 trailing, boolean selected, int changedBits, int defaultBits) {
        super(2);
        this.style = style;
        this.enabled = enabled;
        this.onClick = onClick;
        this.icon = icon;
        this.modifier = modifier;
        this.label = label;
        this.checked = checked;
        this.trailing = trailing;
        this.selected = selected;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        i_2 $composer = (i_2) composer;
        ((Number) changed).intValue();
        // changedBits is sent with bit 0 set, so 8 becomes 9.
        ed.c_2.m(this.style, enabled, this.onClick, this.icon, this.modifier, this.label, this.checked, this.trailing, this.selected, $composer, eb.a0_2.q0(this.changedBits | 1), defaultBits);
        return ve.u_2.a;
    }
}
