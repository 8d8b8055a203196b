/*
 * Captures every argument of c_2.settingsScreen so the call can be repeated. invoke casts its
 * first argument to n0.i_2, passes the stored values in their original order, and replaces the
 * mask with a0_2.q0($$changed | 1), so a mask of 0 becomes a0_2.q0(1).
 */
package app.settings;

import eb.a0_2;

import ed.c_2;

import ve.u_2;

public final class ScreenContentLambda extends if_.j_2 implements hf.e_2 {
    public final int $$changed;
    public final boolean $enabled;
    public final a1.m_2 $modifier;
    public final hf.c_2 $onThemeChange;
    public final hf.c_2 $onVibrateChange;
    public final String $route;
    public final SuccessState $state;
    public final hf.e_2 $themeContent;
    public final hf.e_2 $vibrateContent;

    public ScreenContentLambda(a1.m_2 modifier, SuccessState success, hf.c_2 onThemeChange, hf.e_2 themeContent, hf.c_2 onVibrateChange, hf.e_2 vibrateContent, String str, boolean z, int i) {
        super(2);
        this.$modifier = modifier;
        this.$state = success;
        this.$onThemeChange = onThemeChange;
        this.$themeContent = themeContent;
        this.$onVibrateChange = onVibrateChange;
        this.$vibrateContent = vibrateContent;
        // $route and $enabled come from the constructor's str and z and are passed as the seventh
        // and eighth arguments, just before the n0.i_2 value.
        this.$route = str;
        this.$enabled = z;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        c_2.settingsScreen(this.$modifier, this.$state, this.$onThemeChange, this.$themeContent, this.$onVibrateChange, this.$vibrateContent, this.$route, this.$enabled, (n0.i_2) obj, a0_2.q0(this.$$changed | 1));
        return u_2.a;
    }
}
