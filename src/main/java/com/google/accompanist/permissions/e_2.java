/*
 * Callback whose Boolean argument is read but not used. Each call recomputes its f_2's status with
 * a() and stores it in that entry's mutable state d, so readers of d see the fresh value.
 */
package com.google.accompanist.permissions;

import core.Unit;

import functions.Function1;

import lang.LambdaBase;

public final class e_2 extends LambdaBase implements Function1 {
    public final f_2 z;

    public e_2(f_2 permissionState) {
        super(1);
        this.z = permissionState;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        f_2 permissionState = this.z;
        i_2 status = permissionState.a();
        permissionState.d.setValue(status);
        return Unit.INSTANCE;
    }
}
