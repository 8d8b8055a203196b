/*
 * Shared string callback that checks its argument is non-null and otherwise does nothing,
 * returning Unit. INSTANCE is created with arity 1.
 */
package com.pelsalio.tcltv.feature.connect;

import hf.Function1;
import if_.Lambda;
import ve.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class IgnoreStringHandler extends Lambda implements Function1 {
    public static final IgnoreStringHandler INSTANCE = new IgnoreStringHandler(1);

    @Override // hf.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }

    public IgnoreStringHandler(int i) {
        super(i);
    }
}
