/*
 * One-argument function with two roles, chosen by classId. Branch 0 is a DisposableEffect body:
 * its source is a LifecycleOwner and its target a ConnectViewModel. It registers an observer on
 * the owner's lifecycle and returns a DisposeCallback that holds the owner and the observer. Any
 * other classId is a string callback that sets its target MutableState to TRUE and then invokes
 * its source as a Function1 with the string.
 */
package com.pelsalio.tcltv.feature.connect;

import androidx.lifecycle.LifecycleOwner;

import hf.Function1;
import if_.Lambda;
import app.tv.util.DisposableEffectScope;
import app.tv.util.MutableState;
import of.KFunction;
import s.DisposeCallback;
import ve.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectLifecycleEffect extends Lambda implements Function1 {
    public final int classId;
    /**
     * Its type depends on classId: a LifecycleOwner in branch 0, and a function in the other
     * branch.
     */
    public final Object $source;
    public final Object $target;

    public ConnectLifecycleEffect(Object obj, int classId, Object obj2) {
        super(1);
        this.classId = classId;
        this.$source = obj;
        this.$target = obj2;
    }

    @Override // hf.Function1
    public final Object invoke(Object obj) {
        int classId = this.classId;
        Object obj2 = this.$target;
        Object obj3 = this.$source;
        switch (classId) {
            case 0:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                ConnectScreenKt$ConnectRoute$3$observer$1 observer = new ConnectScreenKt$ConnectRoute$3$observer$1((ConnectViewModel) obj2);
                LifecycleOwner lifecycleOwner = (LifecycleOwner) obj3;
                lifecycleOwner.getLifecycle().addObserver(observer);
                // The returned callback keeps both the owner and the observer, so the same
                // observer can later be matched on that lifecycle.
                return new DisposeCallback(lifecycleOwner, 11, observer);
            default:
                // The state is set before the callback runs, so the flag is already TRUE by the
                // time the callback sees the string. A null string throws in the check before
                // either step.
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                ((MutableState) obj2).setValue(Boolean.TRUE);
                ((Function1) ((KFunction) obj3)).invoke(str);
                return Unit.INSTANCE;
        }
    }
}
