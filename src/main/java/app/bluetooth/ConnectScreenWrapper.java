/*
 * Restart lambda for two screen composables. It keeps the modifier, title, subtitle and both flag
 * masks from the first call and replays them with each new composer. The variant field chooses the
 * target: 0 calls CommonUtils.connectScreenWrapper, and any other value calls
 * ComparisonUtil.connectScreen with the same arguments.
 */
package app.bluetooth;

import app.common.CommonUtils;
import app.compose.core.HttpCall;
import app.functions.Invokable2;
import app.lambdas.ArityLambda;
import app.lambdas.ComparisonUtil;
import app.layout.ModifierChain;
import app.runtime.RecomposeContext;
import app.values.UnitValue;

public final class ConnectScreenWrapper extends ArityLambda implements Invokable2 {
    /**
     * Picks which composable is replayed. Only 0 is handled separately; every other number takes
     * the default branch.
     */
    public final int variant;
    /**
     * Defaults mask, passed through unchanged as the last argument of either call.
     */
    public final int $$default;
    public final int $$changed;
    public final ModifierChain modifier;
    public final String subtitle;
    public final String title;

    public ConnectScreenWrapper(ModifierChain modifier, String title, String subtitle, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * The changedFlags parameter is not read. The flags actually passed come from the captured
     * $$changed with bit 0 set, so 4 becomes 5, and then go through HttpCall.updateChangedFlags.
     */
    public final void renderContent(RecomposeContext composer, int changedFlags) {
        int variant = this.variant;
        int changed = this.$$changed;
        switch (variant) {
            case 0:
                int updateChangedFlags = HttpCall.updateChangedFlags(changed | 1);
                ModifierChain modifier = this.modifier;
                String title = this.title;
                CommonUtils.connectScreenWrapper(modifier, title, this.subtitle, composer, updateChangedFlags, this.$$default);
                return;
            default:
                int screenFlags = HttpCall.updateChangedFlags(changed | 1);
                ModifierChain screenModifier = this.modifier;
                String screenTitle = this.title;
                ComparisonUtil.connectScreen(screenModifier, screenTitle, this.subtitle, composer, screenFlags, this.$$default);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0:
                renderContent((RecomposeContext) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                renderContent((RecomposeContext) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
