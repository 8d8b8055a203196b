/*
 * Zero-argument action that sets the shared state to true, then runs the wrapped action, and
 * returns Unit.
 */
package app.bluetooth;

import app.functions.Invokable0;
import app.lambdas.ArityLambda;
import app.tv.util.SharingOptions;
import app.values.UnitValue;

public final class SetTrueAndInvoke extends ArityLambda implements Invokable0 {
    public final int variant;
    public final Invokable0 action;
    public final SharingOptions state;

    public SetTrueAndInvoke(Invokable0 action, SharingOptions sharingOptions, int variant) {
        super(0);
        this.variant = variant;
        this.action = action;
        this.state = sharingOptions;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        // The state is set before the action runs, so the action already sees true. If the action
        // throws, the state stays true.
        this.state.setValue(Boolean.TRUE);
        this.action.invoke();
        return unit;
    }
}
