/*
 * Implements several one-argument callbacks in one class: the kind given at construction picks
 * what invoke does, and five untyped state slots hold that kind's captured values. Kinds 0 and 3
 * set up effects through createEffect and return a TaskRunnable that undoes them. Kind 1 draws a
 * vertical line at a text offset, and kind 2 paints a two-ended track with tick marks on a canvas.
 * Kind 4 records back-stack entries, and any higher kind builds a k0 value. Slot meaning differs
 * per kind, so every cast in invoke must match the constructor that built the object.
 */
package app.compose;

import android.os.Bundle;

import androidx.compose.material3.e4_2;
import androidx.compose.material3.f4_2;

import eb.e0_2;

import kotlin.ranges.RangesKt;
import app.ui.k1_2;
import app.ui.y1_2;
import app.ui.z1_2;

import f1.q_2;

import f2.s_2;
import f2.z_2;

import kotlin.jvm.internal.Ref;
import if_.t_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.tv.util.f3_2;
import app.tv.util.h0_2;
import app.tv.util.i0;
import app.tv.util.z0_2;

import n2.p_2;

import r.k0;
import r.u0_2;
import r.v0_2;
import r.y_2;

import app.dispatch.d0_2;

import ve.u_2;

import z1.a0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeLambda extends if_.j_2 implements hf.c_2 {
    /**
     * Selects the branch in invoke and in createEffect. The two dedicated constructors fix it to 2
     * and 3, and the general one takes it as its last argument.
     */
    public final int kind;
    /**
     * invoke reads the slots through locals obj6 (state0) down to obj2 (state4). What each slot
     * holds depends on kind, and the dedicated constructors fill them out of parameter order.
     */
    public final Object state0;
    public final Object state1;
    public final Object state2;
    public final Object state3;
    public final Object state4;

    /**
     * General constructor that stores the five values in slot order, so the caller must pass them
     * in the order the chosen kind reads them.
     */
    public ComposeLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(1);
        this.kind = i;
        this.state0 = obj;
        this.state1 = obj2;
        this.state2 = obj3;
        this.state3 = obj4;
        this.state4 = obj5;
    }

    /**
     * Kind 0 takes the registry branch, and every other kind falls to the popup branch. The scope
     * is null-checked only on the kind 0 path.
     */
    public final h0_2 createEffect(i0 scope) {
        int i = this.kind;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                LauncherHolder holder = (LauncherHolder) this.state0;
                androidx.activity.result.f_2 registry = (androidx.activity.result.f_2) this.state1;
                String str = (String) this.state2;
                e0_2 contract = (e0_2) this.state3;
                a7.c_2 callback = new a7.c_2((f3_2) this.state4);
                // registry.c maps a key to its request code and registry.b maps a code back to its
                // key; this block writes both together so each stays the inverse of the other.
                HashMap hashMap = registry.c;
                // Register the key under a random request code that is not taken yet
                if (((Integer) hashMap.get(str)) == null) {
                    // With bound 2147418112, nextInt gives 0 to 2147418111, so adding 65536 yields
                    // codes from 65536 up to exactly Integer.MAX_VALUE without overflow. A code
                    // already in registry.b just triggers another draw.
                    int nextInt = registry.a.nextInt(2147418112);
                    while (true) {
                        int i2 = nextInt + 65536;
                        HashMap hashMap2 = registry.b;
                        if (!hashMap2.containsKey(Integer.valueOf(i2))) {
                            hashMap2.put(Integer.valueOf(i2), str);
                            hashMap.put(str, Integer.valueOf(i2));
                            break;
                        }
                        nextInt = registry.a.nextInt(2147418112);
                    }
                }
                // put replaces any earlier callback and contract stored under the same key.
                registry.f.put(str, new androidx.activity.result.e_2(callback, contract));
                HashMap hashMap3 = registry.g;
                // A value already waiting in registry.g for this key is removed and then handed to
                // the callback, so a later registration does not deliver it again.
                if (hashMap3.containsKey(str)) {
                    Object obj = hashMap3.get(str);
                    hashMap3.remove(str);
                    callback.g(obj);
                }
                Bundle bundle = registry.h;
                // A raw result kept in registry.h is removed, parsed with contract.M from its A
                // and z fields, and delivered. Both waiting forms can fire in the same call.
                androidx.activity.result.a_2 pendingResult = (androidx.activity.result.a_2) bundle.getParcelable(str);
                if (pendingResult != null) {
                    bundle.remove(str);
                    callback.g(contract.M(pendingResult.A, pendingResult.z));
                }
                // holder.launch throws until this assignment. The returned kind 0 TaskRunnable
                // later calls b() on this same launcher.
                holder.launcher = new androidx.activity.result.d_2(registry, str, contract);
                return new TaskRunnable(0, holder);

            default:
                // Adds the popup to M with N, then calls j with the values from slots 1, 3, 2 and
                // 4. TaskRunnable kind 12 later removes it from the same M.
                n2.m_2 popupLayout = (n2.m_2) this.state0;
                popupLayout.M.addView(popupLayout, popupLayout.N);
                popupLayout.j((hf.a_2) this.state1, (p_2) this.state3, (String) this.state2, (l2.j_2) this.state4);
                return new TaskRunnable(12, popupLayout);
        }
    }

    /**
     * The slots are copied into locals before dispatch. f2 starts at 0 so the transition branch
     * has a default index when nothing is stored.
     */
    @Override
    public final Object invoke(Object obj) {
        float f;
        u_2 unit = u_2.a;
        int i = this.kind;
        float f2 = 0.0f;
        Object obj2 = this.state4;
        Object obj3 = this.state3;
        Object obj4 = this.state2;
        Object obj5 = this.state1;
        Object obj6 = this.state0;
        switch (i) {
            case 0:
                // Kinds 0 and 3 both route here, and createEffect splits them again by kind.
                return createEffect((i0) obj);
            case 1:
                d0_2 drawScope = (d0_2) ((h1.e_2) obj);
                drawScope.a();
                // The slot 0 value is clamped to 0..1 and passed on to the drawing call. For
                // example, 1.4 becomes 1, while -0.2 becomes 0 and skips drawing entirely.
                f = RangesKt.coerceIn(((Number) ((s.d_2) obj6).c()).floatValue(), 0.0f, 1.0f);
                if (f != 0.0f) {
                    // Slot 1 maps the value taken from slot 2's b field to the offset whose
                    // rectangle is looked up next.
                    int offset = ((s_2) obj5).o(a0_2.i(((z_2) obj4).b));
                    z1_2 layoutResult = ((y1_2) obj3).c();
                    z1.z_2 wordBoundaryFinder;
                    e1.d_2 cursorRect;
                    // Without a layout result or its a field, the rectangle falls back to all
                    // zeros, so start and end collapse to the same point.
                    if (layoutResult != null && (wordBoundaryFinder = layoutResult.a) != null) {
                        cursorRect = wordBoundaryFinder.c(offset);
                    } else {
                        cursorRect = new e1.d_2(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    float t = drawScope.t(k1_2.b);
                    // Worked example: a width t of 2 gives halfWidth 1. With the rectangle's a at
                    // 99 and a bound of 100, x = min(100, 99) = 99, so the 2-wide line ends
                    // exactly at 100.
                    float halfWidth = t / 2;
                    // Keep the line inside the drawing bounds
                    float x = RangesKt.coerceAtMost(cursorRect.a + halfWidth, e1.f_2.e(drawScope.e()) - halfWidth);
                    // Start and end share x and take their y from the rectangle's b and d fields,
                    // giving a vertical line.
                    long start = e0_2.e(x, cursorRect.b);
                    long end = e0_2.e(x, cursorRect.d);
                    h1.g_2.Q(drawScope, (f1.m_2) obj2, start, end, t, f, 432);
                }
                return unit;
            case 2:
                h1.g_2 canvas = (h1.g_2) obj;
                Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
                // In right-to-left layout the endpoints swap: j, the track start, takes the x from
                // canvas.e() and e takes x 0. Both keep the y from canvas.V().
                boolean z = canvas.getLayoutDirection() == l2.j_2.Rtl;
                long e = e0_2.e(0.0f, e1.c_2.e(canvas.V()));
                long e2 = e0_2.e(e1.f_2.e(canvas.e()), e1.c_2.e(canvas.V()));
                long j = z ? e2 : e;
                if (!z) {
                    e = e2;
                }
                // t2 is the stroke width for the tick points, and t3 the width for both track
                // lines.
                float t2 = canvas.t(e4_2.e);
                float t3 = canvas.t(e4_2.f);
                // The full track from j to e is drawn first in the slot 4 color; the range segment
                // is then drawn over it in the slot 1 color.
                h1.g_2.J(canvas, ((q_2) ((f3_2) obj2).getValue()).a, j, e, t3);
                f4_2 sliderState = (f4_2) obj6;
                // Each range end is j.x + fraction * (e.x - j.x). With j.x 0, e.x 200 and
                // fractions 0.75 and 0.25, this gives e3.x 150 and e4.x 50. In right-to-left
                // layout the difference is negative, so fractions count from the right.
                long e3 = e0_2.e((((Number) sliderState.a().a()).floatValue() * (e1.c_2.d(e) - e1.c_2.d(j))) + e1.c_2.d(j), e1.c_2.e(canvas.V()));
                long e4 = e0_2.e((((Number) sliderState.a().b()).floatValue() * (e1.c_2.d(e) - e1.c_2.d(j))) + e1.c_2.d(j), e1.c_2.e(canvas.V()));
                h1.g_2.J(canvas, ((q_2) ((f3_2) obj5).getValue()).a, e4, e3, t3);
                float[] fArr = (float[]) sliderState.b.getValue();
                // Group the tick fractions by whether they lie outside the active range
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (float f3 : fArr) {
                    // true means the tick lies above a().a() or below a().b(), and a tick exactly
                    // on either bound counts as inside. With a range of 0.25..0.75, a tick at 0.9
                    // maps to true and 0.5 to false.
                    Boolean valueOf = Boolean.valueOf(f3 > ((Number) sliderState.a().a()).floatValue() || f3 < ((Number) sliderState.a().b()).floatValue());
                    Object obj7 = linkedHashMap.get(valueOf);
                    if (obj7 == null) {
                        obj7 = new ArrayList();
                        linkedHashMap.put(valueOf, obj7);
                    }
                    ((List) obj7).add(Float.valueOf(f3));
                }
                // LinkedHashMap keeps the groups in first-seen order, so there are at most two j0
                // calls, and none when the tick array is empty.
                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    boolean booleanValue = ((Boolean) entry.getKey()).booleanValue();
                    List list = (List) entry.getValue();
                    ArrayList arrayList = new ArrayList(we.l_2.f1(list, 10));
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        float floatValue2 = ((Number) it.next()).floatValue();
                        // Each fraction is passed with the track ends to uh.a_2.z for x and for y,
                        // and the y is then replaced by the y from canvas.V(), so every tick sits
                        // on the track's line.
                        arrayList.add(e1.c_2.a(e0_2.e(e1.c_2.d(e0_2.e(uh.a_2.z(e1.c_2.d(j), e1.c_2.d(e), floatValue2),
                                uh.a_2.z(e1.c_2.e(j), e1.c_2.e(e), floatValue2))), e1.c_2.e(canvas.V()))));
                    }
                    // Ticks outside the range use the slot 2 color; ticks inside use the slot 3
                    // color.
                    canvas.j0(arrayList, ((q_2) (booleanValue ? (f3_2) obj4 : (f3_2) obj3).getValue()).a, t2, 1, 1.0f, null, 3);
                }
                return unit;
            case 3:
                return createEffect((i0) obj);
            case 4:
                // Every call sets the shared BooleanRef in slot 0 to true before anything else.
                l4.k_2 backStackEntry = (l4.k_2) obj;
                Intrinsics.checkNotNullParameter(backStackEntry, "entry");
                ((Ref.BooleanRef) obj6).element = true;
                // After the list is chosen, slot 3's a receives the entry's A field, the Bundle
                // from slot 4, the entry itself and that list.
                List list2 = (List) obj5;
                // indexRef.z marks the first position not yet reported. The sublist runs from
                // there through this entry, and z then moves past it: z 1 and indexOf 3 give
                // positions 1 to 3 and leave z at 4. An entry found before position z-1 makes
                // subList throw.
                int indexOf = list2.indexOf(backStackEntry);
                List list;
                if (indexOf != -1) {
                    t_2 indexRef = (t_2) obj4;
                    int i4 = indexRef.z;
                    int i5 = indexOf + 1;
                    list = list2.subList(i4, i5);
                    indexRef.z = i5;
                } else {
                    // An entry missing from the list gets we.r_2.z and leaves indexRef.z
                    // unchanged.
                    list = we.r_2.z;
                }
                ((l4.p_2) obj3).a(backStackEntry.A, (Bundle) obj2, backStackEntry, list);
                return unit;
            default:
                y_2 transitionScope = (y_2) obj;
                k0 k;
                // Only scopes whose b() value is in the slot 4 list get the computed k0; all
                // others get the value O1 builds from u0_2.b and v0_2.b.
                if (((List) ((f3_2) obj2).getValue()).contains(transitionScope.b())) {
                    Map map = (Map) obj6;
                    // The map is keyed by each entry's E field. An unseen b() key is stored as 0
                    // and counts as 0.
                    Float stored = (Float) map.get(((l4.k_2) transitionScope.b()).E);
                    if (stored != null) {
                        f2 = stored;
                    } else {
                        map.put(((l4.k_2) transitionScope.b()).E, 0.0f);
                    }
                    // Move one layer down when popping, one layer up otherwise
                    if (!Intrinsics.areEqual(((l4.k_2) transitionScope.c()).E, ((l4.k_2) transitionScope.b()).E)) {
                        if ((Boolean) ((androidx.navigation.compose.h_2) obj5).c.getValue()) {
                            f2 -= 1.0f;
                        } else {
                            f2 += 1.0f;
                        }
                    }
                    // The result is stored under c()'s key. For example, b() at 2 gives 1 when
                    // slot 1's c flag is true and 3 when it is false; equal keys keep 2.
                    Float targetIndex = f2;
                    map.put(((l4.k_2) transitionScope.c()).E, targetIndex);
                    // The callbacks in slots 2 and 3 are each invoked with the scope to supply the
                    // first two k0 arguments.
                    k = new k0((u0_2) ((hf.c_2) obj4).invoke(transitionScope), (v0_2) ((hf.c_2) obj3).invoke(transitionScope), f2, 8);
                } else {
                    k = if_.i_2.O1(u0_2.b, v0_2.b);
                }
                return k;
        }
    }

    /**
     * Kind 2 constructor: the first argument goes to state4 and the rest fill state0 to state3,
     * matching the casts in the kind 2 branch.
     */
    public ComposeLambda(z0_2 sharingOptions, f4_2 sliderState, z0_2 sharingOptions2, z0_2 sharingOptions3, z0_2 sharingOptions4) {
        super(1);
        this.kind = 2;
        this.state4 = sharingOptions;
        this.state0 = sliderState;
        this.state1 = sharingOptions2;
        this.state2 = sharingOptions3;
        this.state3 = sharingOptions4;
    }

    /**
     * Kind 3 constructor: properties go to state3 and the string to state2, the slots the popup
     * branch of createEffect reads them from.
     */
    public ComposeLambda(n2.m_2 popupLayout, hf.a_2 onDismiss, p_2 properties, String str, l2.j_2 layoutDirection) {
        super(1);
        this.kind = 3;
        this.state0 = popupLayout;
        this.state1 = onDismiss;
        this.state3 = properties;
        this.state2 = str;
        this.state4 = layoutDirection;
    }
}
