/*
 * Stores the arguments of c_2.switchRow so the call can be replayed with a new n0.i_2 value. The
 * int masks are not interchangeable: $changed and $changed1 pass through unchanged, and only
 * $changed2 is ORed with 1 and wrapped by a0_2.q0. $default goes last, after the n0.i_2 argument.
 * With $changed2 of 4 the call receives a0_2.q0(5).
 */
package app.settings;

import com.pelsalio.tcltv.core.model.data.SwitchSettingsValue;

import eb.a0_2;

import ed.c_2;

import ve.u_2;

public final class SwitchSettingsLambda extends if_.j_2 implements hf.e_2 {
    public final boolean $checked;
    public final int $changed;
    public final int $changed1;
    public final int $changed2;
    public final a1.m_2 $modifier;
    public final hf.e_2 $onCheckedChange;
    public final SwitchSettingsValue $settingsValue;
    public final int $default;

    public SwitchSettingsLambda(a1.m_2 modifier, boolean z, SwitchSettingsValue switchSettingsValue, hf.e_2 onCheckedChange, int i, int i2, int i3, int i4) {
        super(2);
        this.$modifier = modifier;
        this.$checked = z;
        this.$settingsValue = switchSettingsValue;
        this.$onCheckedChange = onCheckedChange;
        this.$changed = i;
        this.$changed1 = i2;
        this.$changed2 = i3;
        this.$default = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        c_2.switchRow(this.$modifier, this.$checked, this.$settingsValue, this.$onCheckedChange, this.$changed, this.$changed1, (n0.i_2) obj, a0_2.q0(this.$changed2 | 1), this.$default);
        return u_2.a;
    }
}
