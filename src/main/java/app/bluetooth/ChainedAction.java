/*
 * Zero-argument action that runs firstAction and then secondAction, and returns Unit.
 */
package app.bluetooth;

import app.functions.Invokable0;
import app.lambdas.ArityLambda;
import app.values.UnitValue;

public final class ChainedAction extends ArityLambda implements functions.Function0 {
    public final int variant;
    public final Invokable0 firstAction;
    public final Invokable0 secondAction;

    public ChainedAction(Invokable0 first, Invokable0 second, int variant) {
        super(0);
        this.variant = variant;
        this.firstAction = first;
        this.secondAction = second;
    }

    /**
     * The order is fixed: secondAction starts only after firstAction returns, and if firstAction
     * throws, secondAction never runs.
     */
    public final void runBoth() {
        this.firstAction.invoke();
        this.secondAction.invoke();
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        runBoth();
        return unit;
    }
}
