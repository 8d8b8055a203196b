/*
 * Composable effect that keeps a lifecycle observer attached for a list of permissions. The
 * observer is remembered in the composition and rebuilt only when the list changes. It is then
 * passed to n3.b together with the lifecycle of the current owner and a CallbackDispatcher built
 * from both. The restart scope gets a RecomposeBlock holding the same arguments, so a
 * recomposition calls this again unchanged.
 */
package com.google.accompanist.permissions;

import androidx.compose.ui.platform.s0_2;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;
import androidx.lifecycle.z_2;

import com.google.android.gms.internal.ads.mk;
import com.google.android.gms.internal.measurement.n3;

import app.ui4.CallbackDispatcher;

import java.util.List;

import recompose.RecomposeBlock;

import util.Composer;
import util.ComposerImpl;
import util.RecomposeScope;
import kotlin.jvm.internal.Intrinsics;

public abstract class j_2 {
    public static final void a(List list, t_2 event, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(list, "permissions");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1533427666);
        // Bit 2 of i2 marks event as not supplied, in which case it defaults to ON_RESUME.
        if ((i2 & 2) != 0) {
            event = t_2.ON_RESUME;
        }
        composerImpl.startReplaceableGroup(1157296644);
        // Only the list is a key here: a call with a different event but the same list reuses the
        // observer built earlier.
        boolean changed = composerImpl.changed(list);
        Object observer = composerImpl.rememberedValue();
        // mk.X is compared as the value meaning nothing is remembered yet, so the first
        // composition always builds an observer even when changed is false.
        if (changed || observer == mk.X) {
            observer = new PermissionsUtilKt$PermissionsLifecycleCheckerEffect$permissionsCheckerObserver$1$1(event, list);
            composerImpl.updateRememberedValue(observer);
        }
        composerImpl.endReplaceableGroup();
        z_2 lifecycleObserver = (z_2) observer;
        v_2 lifecycle = ((b0_2) composerImpl.consume(s0_2.d)).g();
        n3.b(lifecycle, lifecycleObserver, new CallbackDispatcher(lifecycle, 7, lifecycleObserver), composerImpl);
        // A null scope gets no restart block; otherwise the block records list, event, i and i2.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeBlock(list, event, i, i2, 8);
        }
    }
}
