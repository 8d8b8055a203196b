// TEMPORARY stand-in for src/main/java/app/ui4/CallbackDispatcher.java, which is not built yet: index 7 only, the DisposableEffect that adds a lifecycle observer (Accompanist's PermissionsLifecycleCheckerEffect) and removes it on dispose. Delete it when that file enters the build.
package app.ui4;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.v_2;
import androidx.lifecycle.z_2;

public final class CallbackDispatcher implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int index;
    public final Object receiver;
    public final Object argument;

    public CallbackDispatcher(Object receiver, int index, Object argument) {
        this.index = index;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object scope) {
        v_2 lifecycle = (v_2) receiver;
        z_2 observer = (z_2) argument;
        lifecycle.addObserver(observer);
        return (DisposableEffectResult) () -> lifecycle.removeObserver(observer);
    }
}
