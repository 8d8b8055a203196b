// TEMPORARY stand-in for src/main/java/com/pelsalio/tcltv/feature/connect/ConnectActionReference.java, which is not built yet (its other targets are the connect, Bluetooth and control view models): ids 20 to 23 (MainViewModel upPress, navPop) and 15 (DpadsViewModel stopPressKey). Delete it when that file enters the build.
package com.pelsalio.tcltv.feature.connect;

import com.pelsalio.tcltv.feature.control.ui.screens.dpads.DpadsViewModel;
import com.pelsalio.tcltv.ui.MainViewModel;

public final class ConnectActionReference implements hf.a_2 {
    public final int classId;
    public final Object A;

    public ConnectActionReference(int i, Object obj) {
        this.classId = i;
        this.A = obj;
    }

    @Override
    public Object invoke() {
        switch (classId) {
            case 20:
            case 21:
            case 23:
                ((MainViewModel) A).upPress();
                return ve.u_2.a;
            case 22:
                ((MainViewModel) A).navController.m();
                return ve.u_2.a;
            case 15: {
                // stopPressKey
                DpadsViewModel model = (DpadsViewModel) A;
                model.isPressing = false;
                jd.e_2.t(model.getPressJob());
                return ve.u_2.a;
            }
            default:
                throw new UnsupportedOperationException("ConnectActionReference " + classId + " is not built yet");
        }
    }
}
