/*
 * Two-argument composable wrapper that, when invoked with a composer and an int, redraws a titled
 * section. It calls if_.i_2.u when classId is 0 and if_.i_2.O otherwise, passing the captured
 * content, title, modifier and default mask, and returns the unit value.
 */
package app.control.flow;

import a1.m_2;

import eb.a0_2;

import hf.a_2;

import ve.u_2;

public final class SectionContent extends if_.j_2 implements hf.e_2 {
    public final int classId;
    public final m_2 $modifier;
    public final a_2 $content;
    public final int $$changed;
    public final String $title;
    public final int $$default;

    public final void renderSection(n0.i_2 composer, int changed) {
        switch (this.classId) {
            case 0:
                // The flags passed on come from the captured $$changed with bit 1 set, not from
                // the changed argument; for example, 6 becomes 7.
                if_.i_2.u(this.$content, this.$title, this.$modifier, composer, a0_2.q0(this.$$changed | 1), this.$$default);
                break;
            default:
                if_.i_2.O(this.$content, this.$title, this.$modifier, composer, a0_2.q0(this.$$changed | 1), this.$$default);
                break;
        }
    }

    public SectionContent(a_2 content, String str, m_2 modifier, int changed, int defaults, int classId) {
        super(2);
        this.classId = classId;
        this.$content = content;
        this.$title = str;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.classId;
        u_2 unit = u_2.a;
        switch (id) {
            case 0:
                Number number = (Number) obj2;
                renderSection((n0.i_2) obj, number.intValue());
                return unit;
            default:
                Number number2 = (Number) obj2;
                renderSection((n0.i_2) obj, number2.intValue());
                return unit;
        }
    }

}
