/*
 * Loaded settings value: one theme choice plus five on/off flags, with value equality, hashing and
 * a labelled string form. The fields are public and mutable, so changing one after the object is
 * used as a hash key leaves it filed under a stale hash.
 */
package app.settings;

import com.pelsalio.tcltv.core.model.data.DarkThemeConfig;

public final class SuccessState implements ThemeState {
    public boolean displayGuideLines;
    public boolean vibrateApps;
    public boolean vibrateMedia;
    public boolean vibrateRemote;
    public boolean vibrateTouch;
    public DarkThemeConfig themeOption;

    public SuccessState(DarkThemeConfig themeOption, boolean vibrateRemote, boolean vibrateTouch, boolean vibrateMedia, boolean vibrateApps, boolean displayGuideLines) {
        this.themeOption = themeOption;
        this.vibrateRemote = vibrateRemote;
        this.vibrateTouch = vibrateTouch;
        this.vibrateMedia = vibrateMedia;
        this.vibrateApps = vibrateApps;
        this.displayGuideLines = displayGuideLines;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) other;
        // themeOption is compared by reference with != rather than equals(), and each of the five
        // booleans must match.
        if (this.themeOption != successState.themeOption) {
            return false;
        }
        if (this.vibrateRemote != successState.vibrateRemote) {
            return false;
        }
        if (this.vibrateTouch != successState.vibrateTouch) {
            return false;
        }
        if (this.vibrateMedia != successState.vibrateMedia) {
            return false;
        }
        if (this.vibrateApps != successState.vibrateApps) {
            return false;
        }
        return this.displayGuideLines == successState.displayGuideLines;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with multiplier 31, each flag adding 1 or 0; a
        // null themeOption throws here. With all flags true the result is the theme hash ×
        // 28629151 + 954305, and with all false just the theme hash × 28629151, in int arithmetic
        // that may wrap.
        int hashCode = this.themeOption.hashCode() * 31;
        boolean z = this.vibrateRemote;
        int i = (hashCode + (z ? 1 : z ? 1 : 0)) * 31;
        boolean z2 = this.vibrateTouch;
        int i2 = (i + (z2 ? 1 : z2 ? 1 : 0)) * 31;
        boolean z3 = this.vibrateMedia;
        int i3 = (i2 + (z3 ? 1 : z3 ? 1 : 0)) * 31;
        boolean z4 = this.vibrateApps;
        int i4 = (i3 + (z4 ? 1 : z4 ? 1 : 0)) * 31;
        boolean z5 = this.displayGuideLines;
        return i4 + (z5 ? 1 : z5 ? 1 : 0);
    }

    @Override
    public final String toString() {
        DarkThemeConfig darkThemeConfig = this.themeOption;
        boolean z = this.vibrateRemote;
        boolean z2 = this.vibrateTouch;
        boolean z3 = this.vibrateMedia;
        boolean z4 = this.vibrateApps;
        boolean z5 = this.displayGuideLines;
        // Labels each flag with an "is" prefix, for example isVibrateRemote=true, although the
        // field names lack it.
        StringBuilder sb = new StringBuilder("Success(themeOption=");
        sb.append(darkThemeConfig);
        sb.append(", isVibrateRemote=");
        sb.append(z);
        sb.append(", isVibrateTouch=");
        sb.append(z2);
        sb.append(", isVibrateMedia=");
        sb.append(z3);
        sb.append(", isVibrateApps=");
        sb.append(z4);
        sb.append(", isDisplayGuideLines=");
        sb.append(z5);
        sb.append(")");
        return sb.toString();
    }
}
