/*
 * Runs one undo action in a(), chosen by the kind passed with its single target object.
 * ComposeLambda returns kind 0 to release the launcher held in a LauncherHolder, and kind 12 to
 * take down the popup it added. Other kinds cancel collected items, reset an animation, detach
 * views or dialogs, dispose compositions, or stop an infrared transmitter. Each target is cast to
 * the type its kind expects, so kind and target must be chosen together.
 */
package app.compose;

import a0.p_2;
import a0.y_2;

import android.util.Log;

import androidx.compose.material3.x0_2;
import androidx.compose.ui.platform.m1_2;

import app.connection2.ConnectionCountdown;

import app.transmitter.Transmitter;

import app.ui.y1_2;

import h0.g0_2;

import app.connector.InfraredState;

import java.util.HashMap;
import java.util.Iterator;

import app.tv.util.f3_2;
import app.tv.util.h0_2;

import n2.l_2;
import n2.m_2;

import app.ui4.RemoteScreenViewModel;

import s.p1_2;
import s.u0_2;

import s1.d1_2;
import s1.e0_2;
import s1.x_2;

import core.InfraredController;

import app.dispatch.b0_2;

import ve.u_2;

// Disposal action of an effect, chosen by kind
public final class TaskRunnable implements h0_2 {
    /**
     * Selects the case in a(); values above 16 share the default branch.
     */
    public final int kind;
    public final Object target;

    public TaskRunnable(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void a() {
        int i = this.kind;
        int i2 = 0;
        Object obj = this.target;
        switch (i) {
            // Same null check as LauncherHolder.launch: disposing before a launcher was assigned
            // throws IllegalStateException.
            case 0:
                u_2 unit = null;
                androidx.activity.result.c_2 launcher = ((LauncherHolder) obj).launcher;
                if (launcher != null) {
                    launcher.b();
                    unit = u_2.a;
                }
                if (unit == null) {
                    throw new IllegalStateException("Launcher has not been initialized".toString());
                }
                break;
            case 1:
                // Cancels every item collected in ConnectionState.b.
                Iterator it = ((ConnectionState) obj).b.iterator();
                while (it.hasNext()) {
                    ((androidx.activity.a_2) it.next()).cancel();
                }
                break;
            case 2:
                p1_2 animation = (p1_2) obj;
                // Order: f is reset to Long.MIN_VALUE, the value from d() is copied into the
                // state's a, e is reset to 0, and b is set false last, so anything reading a once
                // b is false sees the copied value.
                animation.f.d(Long.MIN_VALUE);
                Object currentValue = animation.d();
                u0_2 animationState = animation.a;
                animationState.a.setValue(currentValue);
                animation.e.d(0L);
                animationState.b.setValue(Boolean.FALSE);
                break;
            case 3:
                ((p_2) obj).d = null;
                break;
            case 4:
                y_2 source = (y_2) obj;
                // The count is read once before looping, so c() runs exactly that many times even
                // if c() changes what a() would return.
                int count = source.a();
                while (i2 < count) {
                    source.c();
                    i2++;
                }
                break;
            case 5:
                y1_2 controller = (y1_2) obj;
                // The controller is passed to if_.i_2.u1 only when its a() is true.
                if (controller.a()) {
                    if_.i_2.u1(controller);
                    break;
                }
                break;
            case 6:
                ((g0_2) obj).k();
                break;
            case 7:
                x0_2 popup = (x0_2) obj;
                popup.c();
                sf.y_2.w0(popup, null);
                sf.y_2.x0(popup, null);
                popup.I.getViewTreeObserver().removeOnGlobalLayoutListener(popup);
                popup.J.removeViewImmediate(popup);
                break;
            case 8:
                ((n0.p_2) obj).a();
                break;
            case 9:
                d1_2 subcompose = (d1_2) ((f3_2) obj).getValue();
                e0_2 layoutState = subcompose.a();
                b0_2 root = layoutState.a;
                // K stays true while each slot's composition is disposed and L() runs, and is
                // reset afterwards. Slots with a null composition are skipped.
                root.K = true;
                HashMap slots = layoutState.f;
                Iterator it2 = slots.values().iterator();
                while (it2.hasNext()) {
                    n0.p_2 composition = ((x_2) it2.next()).c;
                    if (composition != null) {
                        composition.a();
                    }
                }
                root.L();
                root.K = false;
                // After disposal, the slot map, g and j are cleared and counters o and n return to
                // 0 before b() runs, so nothing still refers to the disposed slots.
                slots.clear();
                layoutState.g.clear();
                layoutState.o = 0;
                layoutState.n = 0;
                layoutState.j.clear();
                layoutState.b();
                break;
            case 10:
                ((m1_2) obj).a.invoke();
                break;
            case 11:
                l_2 dialog = (l_2) obj;
                // The dialog is dismissed before F.c() runs.
                dialog.dismiss();
                dialog.F.c();
                break;
            case 12:
                m_2 popupLayout = (m_2) obj;
                // Undoes the popup branch of ComposeLambda.createEffect, removing the view from
                // the same M it was added to.
                popupLayout.c();
                sf.y_2.w0(popupLayout, null);
                popupLayout.M.removeViewImmediate(popupLayout);
                break;
            case 13:
                ((hf.a_2) obj).invoke();
                break;
            case 14:
                InfraredState infraredState = ((RemoteScreenViewModel) obj).infrared.state;
                // Stop the transmitter only once the IR emitter was detected
                if (infraredState.deviceModel != null) {
                    InfraredController transmitterContext = infraredState.transmitterHolder;
                    transmitterContext.getClass();
                    // Any Exception from stop is logged at debug level and swallowed, so a() still
                    // returns normally.
                    try {
                        ((Transmitter) transmitterContext.transmitter).stop();
                    } catch (Exception e) {
                        Log.d("TAG", "Cannot stop transmitter", e);
                    }
                }
                break;
            case 15:
                ((ConnectionCountdown) obj).cancel();
                break;
            case 16:
                ((com.google.accompanist.permissions.d_2) obj).f = null;
                break;
            default:
                com.google.accompanist.permissions.f_2 permissionState = (com.google.accompanist.permissions.f_2) obj;
                permissionState.getClass();
                break;
        }
    }
}
