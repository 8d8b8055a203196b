/*
 * Action that runs first and then second and returns ve.u_2.a; every classId takes the same
 * branch.
 */
package com.pelsalio.tcltv.feature.connect;

public final class ConnectDualAction extends if_.j_2 implements functions.Action0 {
    public final int classId;
    public final hf.a_2 first;
    public final hf.a_2 second;

    public ConnectDualAction(hf.a_2 first, hf.a_2 second, int classId) {
        super(0);
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        ve.u_2 unit = ve.u_2.a;
        switch (this.classId) {
            case 0:
            default:
                // If first throws, second never runs.
                first.invoke();
                second.invoke();
                break;
        }
        return unit;
    }
}
