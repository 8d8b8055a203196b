/*
 * Computes one of three values over the f_2 entries held by a d_2, chosen by z. Mode 1 returns the
 * entries whose current status differs from h_2.a. Mode 0 tells whether every entry is h_2.a. Any
 * other mode tells whether some entry's g_2 status has its flag set. Each status is read from the
 * entry's mutable state d, so every call sees the current values.
 */
package com.google.accompanist.permissions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import exceptions.NoWhenBranchException;

import functions.Function0;

import lang.LambdaBase;
import kotlin.jvm.internal.Intrinsics;

public final class c_2 extends LambdaBase implements Function0 {
    /**
     * Mode selector: invoke handles 1 itself and passes every other value to a(), where 0 picks
     * the all-h_2.a test and anything else the flag test.
     */
    public final int z;
    public final d_2 A;

    public c_2(d_2 multiplePermissionsState, int i) {
        super(0);
        this.z = i;
        this.A = multiplePermissionsState;
    }

    /**
     * Only reached with z other than 1 through invoke; a case 1 here would fall into the default
     * branch.
     */
    public final Boolean a() {
        switch (this.z) {
            case 0: {
                Iterable iterable = (Iterable) this.A.b;
                // A non-Collection iterable is always walked, while an empty Collection goes
                // straight to TRUE, so an empty permission list counts as all h_2.a.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    i_2 status;
                    do {
                        if (!it.hasNext()) {
                            return Boolean.TRUE;
                        }
                        status = (i_2) ((f_2) it.next()).d.getValue();
                        Intrinsics.checkNotNullParameter(status, "<this>");
                    } while (Intrinsics.areEqual(status, h_2.a));
                    // Reached at the first status other than h_2.a; c is the derived list of such
                    // entries, so FALSE is returned unless that list reads as empty.
                    if (!((List) this.A.c.getValue()).isEmpty()) {
                        return Boolean.FALSE;
                    }
                }
                return Boolean.TRUE;
            }
            default: {
                Iterable iterable2 = (Iterable) this.A.b;
                if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                    for (Object obj : iterable2) {
                        i_2 status2 = (i_2) ((f_2) obj).d.getValue();
                        Intrinsics.checkNotNullParameter(status2, "<this>");
                        if (Intrinsics.areEqual(status2, h_2.a)) {
                            continue;
                        }
                        // A status that is neither h_2.a nor a g_2 throws instead of counting as
                        // false.
                        if (!(status2 instanceof g_2)) {
                            throw new NoWhenBranchException(0, 0);
                        }
                        // One set flag is enough: statuses [h_2.a, g_2(false), g_2(true)] return
                        // TRUE at the third entry, and an empty list returns FALSE.
                        if (((g_2) status2).a) {
                            return Boolean.TRUE;
                        }
                    }
                }
                return Boolean.FALSE;
            }
        }
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.z) {
            case 1:
                Iterable iterable = (Iterable) this.A.b;
                ArrayList arrayList = new ArrayList();
                // Keeps the order of b and drops entries equal to h_2.a, so [h_2.a, g_2(true)]
                // yields a one-element list holding the second entry.
                for (Object obj : iterable) {
                    if (!Intrinsics.areEqual((i_2) ((f_2) obj).d.getValue(), h_2.a)) {
                        arrayList.add(obj);
                    }
                }
                return arrayList;
            default:
                return a();
        }
    }
}
