/*
 * Single callback class whose index picks one of several behaviours over two captured objects,
 * receiver and argument, each cast to whatever that case needs. Indices 0 to 3 and 5 handle values
 * directly in invoke. Indices 4, 6 and 7 go to createEffect, which switches on the index again.
 * Every other index treats the input as a Throwable: index 8 removes a runnable from a handler,
 * and any other index disposes the argument through a Disposer.
 */
package app.ui4;

import app.tv.util.DisposeResult;

import callbacks.EffectCleanup;

import density.Offset2;
import density.PackedOffset;

import disposal.Disposer;

import effects.LifecycleRemover;

import functions.RemoteScreenComposableUi;

import geometry.IntOffsetFactory;

import handlers.HandlerHolder;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import reflection.ValueChangeCallback;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackDispatcher extends if_.j_2 implements hf.c_2 {
    public final int index;
    public final Object receiver;
    public final Object argument;

    public CallbackDispatcher(Object obj, int i, Object obj2) {
        super(1);
        this.index = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    /**
     * Reached only from invoke for indices 4, 6 and 7. Index 7 falls into the default branch here.
     */
    public final DisposeResult createEffect(n0.i0 DisposableEffect) {
        switch (this.index) {
            case 4: {
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                com.google.accompanist.permissions.d_2 multiplePermissionsState = (com.google.accompanist.permissions.d_2) this.receiver;
                // Index 4 stores the argument into the permission state's field f before returning
                // its cleanup object, tagged 16.
                multiplePermissionsState.f = (c.m_2) this.argument;
                return new EffectCleanup(16, multiplePermissionsState);
            }
            case 6: {
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                com.google.accompanist.permissions.f_2 permissionState = (com.google.accompanist.permissions.f_2) this.receiver;
                // getClass only forces a null check on the receiver; a null receiver throws here.
                permissionState.getClass();
                return new EffectCleanup(17, permissionState);
            }
            default: {
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                androidx.lifecycle.v_2 lifecycle = (androidx.lifecycle.v_2) this.receiver;
                androidx.lifecycle.z_2 lifecycleEventObserver = (androidx.lifecycle.z_2) this.argument;
                // Passes the observer to lifecycle.a, then returns a LifecycleRemover holding the
                // same lifecycle and observer, tagged 12.
                lifecycle.a(lifecycleEventObserver);
                return new LifecycleRemover(lifecycle, 12, lifecycleEventObserver);
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        ve.u_2 result = ve.u_2.a;
        switch (this.index) {
            case 0: {
                // Forwards the float to the receiver's callback first, then passes the same value
                // to the argument's f.
                float f = ((Number) obj).floatValue();
                ((hf.c_2) (ValueChangeCallback) this.receiver).invoke(f);
                ((n0.p2) (n0.w0_2) this.argument).f(f);
                return result;
            }
            case 1:
                Intrinsics.checkNotNullParameter((Offset2) obj, "$this$offset");
                // Reads the current float of two states, receiver for x and argument for y, rounds
                // each with roundToInt and packs the pair into a boxed integer offset.
                return PackedOffset.box(IntOffsetFactory.create(RemoteScreenComposableUi.roundToInt(((Number) ((s.d_2) this.receiver).c()).floatValue()),
                        RemoteScreenComposableUi.roundToInt(((Number) ((s.d_2) this.argument).c()).floatValue())));
            case 2: {
                // The receiver callback runs before the BooleanRef flag is set, so the flag
                // becomes true only after the callback returns without throwing.
                long j = ((e1.c_2) obj).a;
                ((hf.a_2) this.receiver).invoke();
                ((kotlin.jvm.internal.Ref.BooleanRef) this.argument).element = true;
                return result;
            }
            case 3: {
                // The receiver gets whether the text is non-empty, so "" gives false and "a" gives
                // true; the argument gets the text itself.
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                ((app.tv.util.SharingOptions) this.receiver).setValue(text.length() > 0);
                ((app.tv.util.SharingOptions) this.argument).setValue(text);
                return result;
            }
            case 4:
                return createEffect((n0.i0) obj);
            case 5: {
                // For each key in the result map, searches the state's list a for the first
                // permission state whose field a equals that key. A key with no matching state or
                // with a null value is skipped. A matched state has its d value replaced with the
                // status from permissionState.a(). The whole map then goes to the argument
                // callback, whatever was matched.
                Map permissionsResult = (Map) obj;
                Intrinsics.checkNotNullParameter(permissionsResult, "permissionsResult");
                com.google.accompanist.permissions.d_2 multiplePermissionsState = (com.google.accompanist.permissions.d_2) this.receiver;
                multiplePermissionsState.getClass();
                for (String permission : (Set<String>) permissionsResult.keySet()) {
                    Iterator it = ((Iterable) multiplePermissionsState.a).iterator();
                    Object element;
                    // Linear search; element ends up null once the iterator runs out without a
                    // match.
                    do {
                        if (!it.hasNext()) {
                            element = null;
                            break;
                        }
                        element = it.next();
                    } while (!Intrinsics.areEqual(((com.google.accompanist.permissions.f_2) element).a, permission));
                    com.google.accompanist.permissions.f_2 permissionState = (com.google.accompanist.permissions.f_2) element;
                    if (permissionState != null) {
                        Boolean granted = (Boolean) permissionsResult.get(permission);
                        if (granted != null) {
                            granted.booleanValue();
                            com.google.accompanist.permissions.i_2 status = permissionState.a();
                            permissionState.d.setValue(status);
                        }
                    }
                }
                ((hf.c_2) this.argument).invoke(permissionsResult);
                return result;
            }
            case 6:
                return createEffect((n0.i0) obj);
            case 7:
                return createEffect((n0.i0) obj);
            default: {
                // The cast applies to every index that reaches this branch, so a non-Throwable
                // input fails here before the inner switch.
                Throwable throwable = (Throwable) obj;
                switch (this.index) {
                    case 8:
                        ((HandlerHolder) this.receiver).handler.removeCallbacks((Runnable) this.argument);
                        break;
                    default:
                        ((Disposer) this.receiver).dispose(this.argument);
                        break;
                }
                return result;
            }
        }
    }
}
