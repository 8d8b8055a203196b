package com.pelsalio.tcltv.feature.connect;

import ed.ScreenFunctions;
import hf.Function1;
import if_.Lambda;
import ve.Unit;

/**
 * Shared String callback. It only checks that the argument is non-null and returns Unit.
 */
public final class IgnoreStringHandler extends Lambda implements Function1 {
    public static final IgnoreStringHandler INSTANCE = new IgnoreStringHandler(1);

    @Override // hf.Function1
    public final Object invoke(Object obj) {
        ScreenFunctions.checkNotNullParameter("it", (String) obj);
        return Unit.INSTANCE;
    }

    public IgnoreStringHandler(int i) {
        super(i);
    }
}
