/*
 * Captures the arguments of c_2.themeOptions and replays them on invoke, inserting the n0.i_2
 * argument before the mask a0_2.q0($$changed | 1). Constructor parameters map by position: j to
 * $timeoutMs, j2 to $delayMs, j3 to $startMs, j4 to $endMs, j5 to $intervalMs, i to $selectedIndex
 * and i2 to $$changed. invoke passes the fields in that same order, so reordering either side
 * would swap values of the same type without any error.
 */
package app.settings;

import com.pelsalio.tcltv.core.model.data.DarkThemeConfig;

import eb.a0_2;

import ed.c_2;

import ve.u_2;

public final class ThemeOptionsLambda extends if_.j_2 implements hf.e_2 {
    public final int $$changed;
    public final long $delayMs;
    public final long $endMs;
    public final DarkThemeConfig $defaultTheme;
    public final long $intervalMs;
    public final a1.m_2 $modifier;
    public final hf.c_2 $onThemeSelected;
    public final DarkThemeConfig $themeOption;
    public final long $timeoutMs;
    public final long $startMs;
    public final int $selectedIndex;

    public ThemeOptionsLambda(a1.m_2 modifier, DarkThemeConfig darkThemeConfig, hf.c_2 onThemeSelected, DarkThemeConfig darkThemeConfig2, long j, long j2, long j3, long j4, long j5, int i, int i2) {
        super(2);
        this.$modifier = modifier;
        this.$themeOption = darkThemeConfig;
        this.$onThemeSelected = onThemeSelected;
        this.$defaultTheme = darkThemeConfig2;
        this.$timeoutMs = j;
        this.$delayMs = j2;
        this.$startMs = j3;
        this.$endMs = j4;
        this.$intervalMs = j5;
        this.$selectedIndex = i;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        c_2.themeOptions(this.$modifier, this.$themeOption, this.$onThemeSelected, this.$defaultTheme, this.$timeoutMs, this.$delayMs, this.$startMs, this.$endMs, this.$intervalMs, this.$selectedIndex, (n0.i_2) obj, a0_2.q0(this.$$changed | 1));
        return u_2.a;
    }
}
