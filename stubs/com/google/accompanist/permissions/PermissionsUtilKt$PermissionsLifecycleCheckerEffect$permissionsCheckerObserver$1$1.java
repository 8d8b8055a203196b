// Stands in for Accompanist's PermissionsLifecycleCheckerEffect observer: on its event, each permission not granted takes its status again.
package com.google.accompanist.permissions;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.t_2;
import androidx.lifecycle.z_2;

import java.util.List;

public final class PermissionsUtilKt$PermissionsLifecycleCheckerEffect$permissionsCheckerObserver$1$1 implements z_2 {
    private final t_2 event;
    private final List permissions;

    public PermissionsUtilKt$PermissionsLifecycleCheckerEffect$permissionsCheckerObserver$1$1(t_2 event, List permissions) {
        this.event = event;
        this.permissions = permissions;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (!event.name().equals(this.event.name())) {
            return;
        }
        for (Object permission : permissions) {
            f_2 state = (f_2) permission;
            if (state.d.getValue() != h_2.a) {
                state.d.setValue(state.a());
            }
        }
    }
}
