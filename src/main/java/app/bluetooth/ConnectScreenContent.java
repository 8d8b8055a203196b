/*
 * Restart lambda that calls CommonUtils.connectScreenLayout again with the arguments captured at
 * construction: modifier, tap callbacks, counts, channel list, custom buttons and content. Only
 * the composer changes from one call to the next; the captured values stay fixed.
 */
package app.bluetooth;

import app.common.CommonUtils;
import app.compose.core.HttpCall;
import app.functions.Invokable0;
import app.functions.Invokable1;
import app.functions.Invokable2;
import app.lambdas.ArityLambda;
import app.layout.ModifierChain;
import app.runtime.RecomposeContext;
import app.values.UnitValue;

import java.util.ArrayList;

public final class ConnectScreenContent extends ArityLambda implements Invokable2 {
    /**
     * Changed-flags mask taken from the first call; it is never updated between invocations.
     */
    public final int $$changed;
    public final ArrayList $channels;
    public final Invokable1 $content;
    public final Invokable0 $customButtons;
    public final Invokable0 $onSecondary;
    public final Invokable0 $onTap;
    public final ModifierChain modifier;
    public final int rgbType;
    public final int segmentSelectedCount;
    public final int spacing;

    public ConnectScreenContent(ModifierChain modifier, Invokable0 onTap, Invokable0 onSecondary, int rgbType, int segmentSelectedCount, int spacing, ArrayList channels, Invokable0 customButtons, Invokable1 content, int changed) {
        super(2);
        this.modifier = modifier;
        this.$onTap = onTap;
        this.$onSecondary = onSecondary;
        this.rgbType = rgbType;
        this.segmentSelectedCount = segmentSelectedCount;
        this.spacing = spacing;
        this.$channels = channels;
        this.$customButtons = customButtons;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        RecomposeContext composer = (RecomposeContext) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is ORed into the captured flags before they go through
        // HttpCall.updateChangedFlags. For example, a captured 6 is passed in as 7, and a captured
        // 7 stays 7.
        CommonUtils.connectScreenLayout(this.modifier, this.$onTap, this.$onSecondary, this.rgbType, this.segmentSelectedCount, this.spacing, this.$channels, this.$customButtons, this.$content, composer, HttpCall.updateChangedFlags(this.$$changed | 1));
        return UnitValue.INSTANCE;
    }
}
