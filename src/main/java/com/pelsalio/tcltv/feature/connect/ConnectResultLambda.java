/*
 * Callback wrapper for connection results, with three modes picked by classId. Modes 0 and 1
 * report whether valueState holds CONNECTION_SUCCESS, then reset flagState to false. Any other
 * mode builds and returns a new state object from the two states.
 */
package com.pelsalio.tcltv.feature.connect;

import app.connector.ConnectionState;

public final class ConnectResultLambda extends if_.j_2 implements hf.a_2 {
    public final int classId;
    public final hf.c_2 onResult;
    public final n0.z0_2 flagState;
    public final n0.f3_2 valueState;

    public ConnectResultLambda(hf.c_2 onResult, n0.z0_2 flagState, n0.z0_2 valueState) {
        super(0);
        this.classId = 2;
        this.onResult = onResult;
        this.flagState = flagState;
        this.valueState = valueState;
    }

    /**
     * Argument order differs from the first constructor: here valueState comes before flagState,
     * and the caller supplies classId instead of it being fixed at 2.
     */
    public ConnectResultLambda(hf.c_2 onResult, n0.z0_2 valueState, n0.z0_2 flagState, int i) {
        super(0);
        this.classId = i;
        this.onResult = onResult;
        this.valueState = valueState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        n0.z0_2 flagState = this.flagState;
        n0.f3_2 valueState = this.valueState;
        hf.c_2 onResult = this.onResult;
        switch (this.classId) {
            case 0:
                onResult.invoke((ConnectionState) valueState.getValue() == ConnectionState.CONNECTION_SUCCESS ? Boolean.TRUE : Boolean.FALSE);
                flagState.setValue(Boolean.FALSE);
                return ve.u_2.a;
            case 1:
                onResult.invoke((ConnectionState) valueState.getValue() == ConnectionState.CONNECTION_SUCCESS ? Boolean.TRUE : Boolean.FALSE);
                flagState.setValue(Boolean.FALSE);
                return ve.u_2.a;
            default:
                n0.g1_2 state;
                // Both states must hold non-null Booleans in this mode, or the cast and unboxing
                // throw. When the flag is set, the result is reported as true and the new state
                // starts at false.
                if ((Boolean) flagState.getValue()) {
                    onResult.invoke(Boolean.TRUE);
                    state = f0.e1_2.w0(Boolean.FALSE);
                } else {
                    state = f0.e1_2.w0(((Boolean) valueState.getValue()).booleanValue());
                }
                return state;
        }
    }
}
