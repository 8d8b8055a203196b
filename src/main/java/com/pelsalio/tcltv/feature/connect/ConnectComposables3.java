/*
 * Renders three pieces of the connect screen from one three-argument composable lambda, chosen by
 * variant: a card for a discovered device, the text of a custom button, and the body of an
 * animated-visibility block. The content field carries what each variant needs: a
 * DiscoveredDevice, a String label or a one-argument callback. It is cast on use, so the
 * constructor used must pair the variant with the right content type. The card variant builds a
 * Box holding a Row holding a Column by hand, opening and closing composer groups and nodes in a
 * fixed nested order. The other two variants delegate to a text call or a helper call.
 */
package com.pelsalio.tcltv.feature.connect;

import androidx.compose.material3.i6_2;
import androidx.compose.material3.j6_2;
import androidx.compose.material3.k6_2;

import com.pelsalio.tcltv.core.model.data.DiscoveredDevice;

import app.ui.e1_2;

import app.tv.util.g3_2;
import app.tv.util.i2_2;
import app.tv.util.l1_2;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectComposables3 extends if_.j_2 implements hf.f_2 {
    public final int variant;
    public final a1.m_2 modifier;
    /**
     * Caller's changed bits; each variant shifts and masks them before passing them to a child
     * call.
     */
    public final int changed;
    /**
     * DiscoveredDevice for variant 0, String for variant 1, hf.c_2 for variant 2; a non-null value
     * of another type fails with ClassCastException at the cast.
     */
    public final Object content;

    public ConnectComposables3(a1.m_2 modifier, int changed, Object content, int variant) {
        super(3);
        this.variant = variant;
        this.modifier = modifier;
        this.changed = changed;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                x.w_2 Card = (x.w_2) obj;
                n0.i_2 composer = (n0.i_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // Same skip rule as the button lambdas: Q() runs only when intValue & 81 equals 16
                // and E() is true.
                if ((intValue & 81) != 16 || !((n0.o_2) composer).E()) {
                    a1.m_2 fillModifier = androidx.compose.foundation.layout.d_2.g(this.modifier);
                    g3_2 localColorScheme = androidx.compose.material3.t_2.a;
                    n0.o_2 composerImpl = (n0.o_2) composer;
                    // The background comes from the color scheme's j() color, read through the
                    // composition local on each pass.
                    a1.m_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(fillModifier,
                            ((androidx.compose.material3.s_2) composerImpl.l(localColorScheme)).j()));
                    float spacing = 8;
                    // Spacing 8 is reused later for the column's padding.
                    a1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(cardModifier, spacing, 16);
                    a1.f_2 alignment = li.a_2.A;
                    DiscoveredDevice device = (DiscoveredDevice) this.content;
                    // Box
                    s1.h0_2 boxPolicy = m4.d_2.r(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
                    // The compound key hash is read before the node starts and is written to the
                    // node below only when it differs.
                    int boxHash = composerImpl.O;
                    l1_2 boxLocals = composerImpl.o();
                    u1.g_2.x.getClass();
                    // The same node factory is reused for the Row and the Column.
                    s1.r0_2 nodeFactory = u1.f_2.b;
                    v0.c_2 boxContent = androidx.compose.ui.layout.a_2.l(paddedModifier);
                    // Computed once and rechecked before each of the three nodes. On failure
                    // e1_2.invalidApplier() runs, and throw null ends the method even if that call returns.
                    boolean validApplier = composerImpl.a instanceof n0.c_2;
                    if (!validApplier) {
                        e1_2.invalidApplier();
                        throw null;
                    }
                    // While N is true the composer is inserting, so n() creates a new node from
                    // nodeFactory; otherwise i0() reuses the node already present.
                    composerImpl.Y();
                    if (composerImpl.N) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    j1.f0_2 setPolicy = u1.f_2.f;
                    sf.y_2.y0(composerImpl, boxPolicy, setPolicy);
                    j1.f0_2 setLocals = u1.f_2.e;
                    sf.y_2.y0(composerImpl, boxLocals, setLocals);
                    j1.f0_2 setHash = u1.f_2.i;
                    // Rewriting the hash is skipped when the composer is not inserting and the
                    // stored value already equals boxHash.
                    if (composerImpl.N || !Intrinsics.areEqual(composerImpl.G(), Integer.valueOf(boxHash))) {
                        a0.f0_2.v(boxHash, composerImpl, boxHash, setHash);
                    }
                    boxContent.invoke(i2_2.a(composerImpl), composerImpl, 0);
                    // Opens the Box's inner group, which the first w() of the Box's final four
                    // closing calls closes.
                    composerImpl.V(2058660585);
                    // Row
                    composerImpl.V(693286680);
                    a1.j_2 companion = a1.j_2.b;
                    s1.h0_2 rowPolicy = x.w0_2.a(x.h_2.a, li.a_2.H, composerImpl);
                    composerImpl.V(-1323940314);
                    int rowHash = composerImpl.O;
                    l1_2 rowLocals = composerImpl.o();
                    v0.c_2 rowContent = androidx.compose.ui.layout.a_2.l(companion);
                    if (!validApplier) {
                        e1_2.invalidApplier();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.N) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    sf.y_2.y0(composerImpl, rowPolicy, setPolicy);
                    sf.y_2.y0(composerImpl, rowLocals, setLocals);
                    if (composerImpl.N || !Intrinsics.areEqual(composerImpl.G(), Integer.valueOf(rowHash))) {
                        a0.f0_2.v(rowHash, composerImpl, rowHash, setHash);
                    }
                    rowContent.invoke(i2_2.a(composerImpl), composerImpl, 0);
                    composerImpl.V(2058660585);
                    x.y0_2 rowScope = x.y0_2.a;
                    // The icon gets bits 4 to 6 of changed moved down to bits 1 to 3: changed =
                    // 112 gives 112 >> 3 = 14, and 14 & 14 = 14.
                    b9.a_2.deviceRowIcon(this.modifier, composerImpl, this.changed >> 3 & 14);
                    // The column is given factor 1.0F through the row scope, then padded by
                    // spacing 8 with mask argument 2.
                    a1.m_2 columnModifier = androidx.compose.foundation.layout.a_2.p(x.x0_2.a(rowScope, this.modifier, 1.0F), spacing, 0.0F, 2);
                    // Column
                    composerImpl.V(-483455358);
                    s1.h0_2 columnPolicy = x.v_2.a(x.h_2.c, li.a_2.K, composerImpl);
                    composerImpl.V(-1323940314);
                    int columnHash = composerImpl.O;
                    l1_2 columnLocals = composerImpl.o();
                    v0.c_2 columnContent = androidx.compose.ui.layout.a_2.l(columnModifier);
                    if (!validApplier) {
                        e1_2.invalidApplier();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.N) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    sf.y_2.y0(composerImpl, columnPolicy, setPolicy);
                    sf.y_2.y0(composerImpl, columnLocals, setLocals);
                    if (composerImpl.N || !Intrinsics.areEqual(composerImpl.G(), Integer.valueOf(columnHash))) {
                        a0.f0_2.v(columnHash, composerImpl, columnHash, setHash);
                    }
                    columnContent.invoke(i2_2.a(composerImpl), composerImpl, 0);
                    composerImpl.V(2058660585);
                    // Name and IP share typography style n and color scheme color e(); only the IP
                    // is dimmed, with 0.6F on the stored modifier.
                    String name = device.getName();
                    g3_2 localTypography = k6_2.a;
                    z1.b0_2 nameStyle = ((j6_2) composerImpl.l(localTypography)).n;
                    i6_2.b(name, null, ((androidx.compose.material3.s_2) composerImpl.l(localColorScheme)).e(), 0L, null, null, null, 0L, null,
                            null, 0L, 2, false, 1, 0, null, nameStyle, composerImpl, 0, 3120, 55290);
                    a1.m_2 dimmedModifier = androidx.compose.ui.draw.a_2.a(this.modifier, 0.6F);
                    String ip = device.getIp();
                    z1.b0_2 ipStyle = ((j6_2) composerImpl.l(localTypography)).n;
                    i6_2.b(ip, dimmedModifier, ((androidx.compose.material3.s_2) composerImpl.l(localColorScheme)).e(), 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, ipStyle, composerImpl, 0, 0, 65528);
                    // Closes in reverse order of opening: column, then row, then box. Each w, x,
                    // w, w run ends the 2058660585 group, ends the node, then ends the -1323940314
                    // group and the layout's outer group. A different count would leave groups
                    // unbalanced.
                    composerImpl.w();
                    composerImpl.x();
                    composerImpl.w();
                    composerImpl.w();
                    composerImpl.w();
                    composerImpl.x();
                    composerImpl.w();
                    composerImpl.w();
                    composerImpl.w();
                    composerImpl.x();
                    composerImpl.w();
                    composerImpl.w();
                    break;
                } else {
                    ((n0.o_2) composer).Q();
                    break;
                }
            }
            // Variant 1 draws the label in content as a single span at alpha 0.87 with decoration
            // k2.m_2.c, built inside group 1094644162, which closes before the text call.
            case 1: {
                x.x0_2 CustomTextButton = (x.x0_2) obj;
                n0.i_2 composer = (n0.i_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(CustomTextButton, "$this$CustomTextButton");
                if ((intValue & 81) != 16 || !((n0.o_2) composer).E()) {
                    n0.o_2 composerImpl = (n0.o_2) composer;
                    composerImpl.V(1094644162);
                    String label = (String) this.content;
                    z1.c_2 builder = new z1.c_2();
                    builder.b(z1.f_2.a(label,
                            new z1.w_2(f1.q_2.c(((androidx.compose.material3.s_2) composerImpl.l(androidx.compose.material3.t_2.a))
                            .b(), 0.87F), 0L, null, null, null, null, null, 0L, null, null, null, 0L, k2.m_2.c, null,
                            null, 61438)));
                    z1.e_2 text = builder.c();
                    composerImpl.w();
                    z1.b0_2 style = ((j6_2) composerImpl.l(k6_2.a)).k;
                    // changed is moved up three bits for the text call: changed = 14 gives 14 << 3
                    // = 112, and 112 & 112 = 112.
                    i6_2.c(text, this.modifier, 0L, 0L, null, null, null, 0L, null, k2.l_2.a(3), 0L, 0, false, 0, 0, null, null, style,
                            composerImpl, this.changed << 3 & 112, 0, 130556);
                    break;
                } else {
                    ((n0.o_2) composer).Q();
                    break;
                }
            }
            // Variant 2 reads and drops the changed int and has no skip check, so it always calls
            // ed.c_2.Z.
            default: {
                r.g0_2 AnimatedVisibility = (r.g0_2) obj;
                n0.i_2 composer = (n0.i_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                // Packs two fields of changed: bits 4 to 6 move down to 1 to 3, and bits 19 to 21
                // move down to 4 to 6. Example: changed = 524304 (bits 4 and 19) gives 524304 >> 3
                // & 14 = 2 and 524304 >> 15 & 112 = 16, so the result is 18.
                ed.c_2.Z(this.modifier, (hf.c_2) this.content, composer, this.changed >> 3 & 14 | this.changed >> 15 & 112);
                break;
            }
        }
        return ve.u_2.a;
    }

    /**
     * Fixes variant 2; the arguments put content before changed, unlike the four-argument
     * constructor.
     */
    public ConnectComposables3(a1.m_2 modifier, hf.c_2 content, int changed) {
        super(3);
        this.variant = 2;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }
}
