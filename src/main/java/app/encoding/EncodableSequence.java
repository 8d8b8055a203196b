/*
 * Holds two values and turns them into an s0_2 sequence when h() is called, with kind choosing the
 * layout. Kind 0 puts two stored k0 values in order, and kind 1 returns a sequence built at
 * construction. Kind 2 wraps two stored BigIntegers into new k0 values on each call, and kind 3
 * pairs an o0_2 with an n0_2.
 */
package app.encoding;

import com.google.android.gms.internal.measurement.m3_2;

import gh.e_2;

import hh.h_2;

import java.math.BigInteger;
import java.util.Hashtable;

import xg.c_2;
import xg.k0;
import xg.n0_2;
import xg.o0_2;
import xg.s0_2;

public final class EncodableSequence extends c_2 implements h_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Kind 3 with first set to u. The sequence holds k0(i), followed by v and k0(i2) when i3 is 0,
     * or else by w and a nested sequence of i2, i3 and i4.
     */
    public EncodableSequence(int i, int i2, int i3, int i4) {
        kind = 3;
        first = u;
        m3_2 vector = new m3_2(22);
        vector.d(new k0(i));
        if (i3 == 0) {
            vector.d(v);
            vector.d(new k0(i2));
        } else {
            vector.d(w);
            m3_2 parameters = new m3_2(22);
            parameters.d(new k0(i2));
            parameters.d(new k0(i3));
            parameters.d(new k0(i4));
            vector.d(new s0_2(parameters));
        }
        second = new s0_2(vector);
    }

    @Override
    public final n0_2 h() {
        switch (kind) {
            case 0:
                m3_2 pairVector = new m3_2(22);
                pairVector.d((k0) first);
                pairVector.d((k0) second);
                return new s0_2(pairVector);
            case 1:
                return (s0_2) second;
            case 2:
                m3_2 integerVector = new m3_2(22);
                integerVector.d(new k0((BigInteger) first));
                integerVector.d(new k0((BigInteger) second));
                return new s0_2(integerVector);
            default:
                m3_2 fieldVector = new m3_2(22);
                fieldVector.d((o0_2) first);
                fieldVector.d((n0_2) second);
                return new s0_2(fieldVector);
        }
    }

    /**
     * Kind 1: the Hashtable maps the element to itself, and h() returns the sequence built here.
     */
    public EncodableSequence(e_2 element) {
        kind = 1;
        first = new Hashtable();
        second = new s0_2(element);
        ((Hashtable) first).put(element, element);
    }

    /**
     * Kind 3, with first set to t and the integer wrapped in k0.
     */
    public EncodableSequence(BigInteger bigInteger) {
        kind = 3;
        first = t;
        second = new k0(bigInteger);
    }

    /**
     * The caller supplies the kind; kind 0 relies on the k0 wrapping done here.
     */
    public EncodableSequence(BigInteger bigInteger, BigInteger bigInteger2, int i) {
        this.kind = i;
        // Kind 2 keeps the raw integers, the others wrap them right away
        if (i != 2) {
            first = new k0(bigInteger);
            second = new k0(bigInteger2);
        } else {
            first = bigInteger;
            second = bigInteger2;
        }
    }
}
