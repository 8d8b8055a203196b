/*
 * A do-nothing one-argument callback: invoke rejects a null Map argument and otherwise returns
 * Unit, and the shared instance z spares allocating one per use.
 */
package com.google.accompanist.permissions;

import java.util.Map;

import core.Unit;

import functions.Function1;

import lang.LambdaBase;
import kotlin.jvm.internal.Intrinsics;

public final class b_2 extends LambdaBase implements Function1 {
    public static final b_2 z = new b_2(1);

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Map) obj, "it");
        return Unit.INSTANCE;
    }

    public b_2(int i) {
        super(i);
    }
}
