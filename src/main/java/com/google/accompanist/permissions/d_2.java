/*
 * Holds one list of f_2 entries as both a and b, plus three derived states built from c_2: c
 * (entries not h_2.a), d (all are h_2.a) and e (some g_2 flag set).
 */
package com.google.accompanist.permissions;

import app.ui.ByteEncoding;

import java.util.List;

import util.DerivedState;

public final class d_2 implements a_2 {
    public final List a;

    public final List b;
    public androidx.activity.result.c_2 f;
    public final DerivedState c;

    public final DerivedState d;

    public final DerivedState e;

    public d_2(List list) {
        this.a = list;
        this.b = list;
        this.c = ByteEncoding.derivedOf(new c_2(this, 1));
        this.d = ByteEncoding.derivedOf(new c_2(this, 0));
        this.e = ByteEncoding.derivedOf(new c_2(this, 2));
    }

}
