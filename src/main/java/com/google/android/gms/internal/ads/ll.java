/*
 * Client-side Binder proxy for the remote interface named in the constructor. Each method takes a
 * fresh Parcel from a0(), writes any arguments, and sends it under a transaction code. Calls that
 * return data go through V0, whose reply parcel the method reads and then recycles. Void calls go
 * through E1 and read no reply. Each code from 2 to 25 is used by exactly one method, and each
 * must match the service side, since the remote dispatches on the number alone.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import app.ads.ipc.AdServiceInterface;

import parcel.RemoteInterface;
import parcel.RemoteInterfaceStub;

import helpers.StringUtils;

import java.util.ArrayList;
import java.util.List;

public final class ll extends w9_2 implements ml {
    public ll(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper", 0);
    }

    /**
     * Writes one interface argument and sends code 20 without reading a reply.
     */
    @Override // com.google.android.gms.internal.ads.ml
    public final void B0(AdServiceInterface adServiceInterface) {
        Parcel data = a0();
        y9_2.e(data, adServiceInterface);
        E1(data, 20);
    }

    @Override // com.google.android.gms.internal.ads.ml
    public final String D() {
        // Code 10; the reply's single string is read before recycle and may be null if the remote
        // wrote null.
        Parcel reply = V0(a0(), 10);
        String string = reply.readString();
        reply.recycle();
        return string;
    }

    @Override // com.google.android.gms.internal.ads.ml
    public final boolean H() {
        // Code 17. Booleans travel as ints, so any non-zero value reads as true.
        Parcel reply = V0(a0(), 17);
        ClassLoader classLoader = y9_2.a;
        boolean z = reply.readInt() != 0;
        reply.recycle();
        return z;
    }

    @Override // com.google.android.gms.internal.ads.ml
    public final void K2(AdServiceInterface adServiceInterface, AdServiceInterface adServiceInterface2, AdServiceInterface adServiceInterface3) {
        // The three writes set the wire order, so swapping arguments here swaps what the remote
        // receives.
        Parcel data = a0();
        y9_2.e(data, adServiceInterface);
        y9_2.e(data, adServiceInterface2);
        y9_2.e(data, adServiceInterface3);
        E1(data, 21);
    }

    @Override // com.google.android.gms.internal.ads.ml
    public final String N() {
        // Code 2; reading has to finish before recycle returns the parcel to the pool.
        Parcel reply = V0(a0(), 2);
        String string = reply.readString();
        reply.recycle();
        return string;
    }

    @Override // com.google.android.gms.internal.ads.ml
    public final boolean R() {
        // Code 18, decoded the same way as H: non-zero means true.
        Parcel reply = V0(a0(), 18);
        ClassLoader classLoader = y9_2.a;
        boolean z = reply.readInt() != 0;
        reply.recycle();
        return z;
    }

    @Override // com.google.android.gms.internal.ads.ml
    public final void X2(AdServiceInterface adServiceInterface) {
        Parcel data = a0();
        y9_2.e(data, adServiceInterface);
        E1(data, 22);
    }

    @Override // com.google.android.gms.internal.ads.ml
    public final AdServiceInterface a() {
        // Code 15; reading the reply is left to StringUtils.readInterface, and no recycle happens
        // in this method.
        return StringUtils.readInterface(V0(a0(), 15));
    }

    @Override // com.google.android.gms.internal.ads.ml
    public final double b() {
        // Code 8; the reply carries a single double.
        Parcel reply = V0(a0(), 8);
        double d = reply.readDouble();
        reply.recycle();
        return d;
    }

    @Override // com.google.android.gms.internal.ads.ml
    public final float d() {
        // Code 24; the reply carries one float.
        Parcel reply = V0(a0(), 24);
        float f = reply.readFloat();
        reply.recycle();
        return f;
    }

    @Override // com.google.android.gms.internal.ads.ml
    public final float e() {
        // Code 25; the reply carries one float.
        Parcel reply = V0(a0(), 25);
        float f = reply.readFloat();
        reply.recycle();
        return f;
    }

    @Override // com.google.android.gms.internal.ads.ml
    public final Bundle f() {
        Parcel reply = V0(a0(), 16);
        // Code 16; Bundle.CREATOR is passed to y9_2.a so the Bundle can be rebuilt from the reply.
        Bundle bundle = (Bundle) y9_2.a(reply, Bundle.CREATOR);
        reply.recycle();
        return bundle;
    }

    @Override // com.google.android.gms.internal.ads.ml
    public final float g() {
        // Code 23; the reply carries one float.
        Parcel reply = V0(a0(), 23);
        float f = reply.readFloat();
        reply.recycle();
        return f;
    }

    @Override // com.google.android.gms.internal.ads.ml
    public final RemoteInterface i() {
        Parcel reply = V0(a0(), 11);
        // Code 11; the reply's strong binder is wrapped by RemoteInterfaceStub.asInterface before
        // the parcel is recycled.
        RemoteInterface remoteInterface = RemoteInterfaceStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return remoteInterface;
    }

    @Override // com.google.android.gms.internal.ads.ml
    public final gg_2 j() {
        Parcel reply = V0(a0(), 12);
        // Code 12; the binder is wrapped through fg_2.U3.
        gg_2 result = fg_2.U3(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    @Override // com.google.android.gms.internal.ads.ml
    public final AdServiceInterface l() {
        // Code 14, parsed by the same helper as a().
        return StringUtils.readInterface(V0(a0(), 14));
    }

    @Override // com.google.android.gms.internal.ads.ml
    public final kg_2 m() {
        Parcel reply = V0(a0(), 5);
        // Code 5; the binder is wrapped through bg_2.U3.
        kg_2 result = bg_2.U3(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    @Override // com.google.android.gms.internal.ads.ml
    public final AdServiceInterface n() {
        // Code 13, parsed by the same helper as a().
        return StringUtils.readInterface(V0(a0(), 13));
    }

    @Override // com.google.android.gms.internal.ads.ml
    public final String r() {
        // Code 4; the reply carries one string.
        Parcel reply = V0(a0(), 4);
        String string = reply.readString();
        reply.recycle();
        return string;
    }

    @Override // com.google.android.gms.internal.ads.ml
    public final String t() {
        // Code 7; the reply carries one string.
        Parcel reply = V0(a0(), 7);
        String string = reply.readString();
        reply.recycle();
        return string;
    }

    @Override // com.google.android.gms.internal.ads.ml
    public final String u() {
        // Code 6; the reply carries one string.
        Parcel reply = V0(a0(), 6);
        String string = reply.readString();
        reply.recycle();
        return string;
    }

    @Override // com.google.android.gms.internal.ads.ml
    public final void v() {
        // Code 19 sends an empty request with no reply read.
        E1(a0(), 19);
    }

    @Override // com.google.android.gms.internal.ads.ml
    public final String x() {
        // Code 9; the reply carries one string.
        Parcel reply = V0(a0(), 9);
        String string = reply.readString();
        reply.recycle();
        return string;
    }

    @Override // com.google.android.gms.internal.ads.ml
    public final List y() {
        Parcel reply = V0(a0(), 3);
        // Code 3; elements are unpacked with y9_2.a as class loader, and the raw list type does
        // not check element types.
        ArrayList list = reply.readArrayList(y9_2.a);
        reply.recycle();
        return list;
    }
}
