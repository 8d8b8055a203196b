/*
 * Draws one text value in style n of the composer's typography, picked by classId among five
 * near-identical branches. Branches 0 to 3 differ only in how param is shifted into the flag word
 * given to the text call. The default branch treats param as a length limit and shortens longer
 * text with an ellipsis. Each branch first checks whether the composer lets it skip, and returns
 * without drawing if so.
 */
package com.pelsalio.tcltv.feature.connect;

import androidx.compose.material3.Typography;
import androidx.compose.material3.i6_2;
import androidx.compose.material3.k6_2;

import app.tv.util.g3_2;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectTextLambda extends if_.j_2 implements hf.e_2 {
    public final int classId;
    public final String text;
    /**
     * Meaning depends on classId: packed flag bits for branches 0 to 3, and a character limit for
     * the default branch.
     */
    public final int param;

    public ConnectTextLambda(String str, int i, int i2) {
        super(2);
        this.classId = i2;
        this.text = str;
        this.param = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ve.u_2 unit = ve.u_2.a;
        switch (this.classId) {
            case 0:
                n0.i_2 composer = (n0.i_2) obj;
                // Skips only when the mask's bits under 11 equal exactly 2 and E() allows it. For
                // example, a mask of 2 skips and 3 does not.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    n0.o_2 composerImpl = (n0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                String str = this.text;
                g3_2 localTypography = k6_2.a;
                // Branch 0 takes bits 10 to 12 of param, moved down to bits 1 to 3; for example,
                // param 1024 gives 2.
                i6_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ((n0.o_2) composer).l(localTypography)).n, composer, (this.param >> 9) & 14, 0, 65534);
                return unit;
            case 1:
                n0.i_2 composer2 = (n0.i_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    n0.o_2 composerImpl2 = (n0.o_2) composer2;
                    if (composerImpl2.E()) {
                        composerImpl2.Q();
                        return unit;
                    }
                }
                String str2 = this.text;
                g3_2 localTypography2 = k6_2.a;
                // Branches 1 to 3 shift by 6 instead, taking bits 7 to 9. For example, param 1024
                // gives 1024 >> 6 = 16, and 16 & 14 = 0.
                i6_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ((n0.o_2) composer2).l(localTypography2)).n, composer2, (this.param >> 6) & 14, 0, 65534);
                return unit;
            case 2:
                n0.i_2 composer3 = (n0.i_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    n0.o_2 composerImpl3 = (n0.o_2) composer3;
                    if (composerImpl3.E()) {
                        composerImpl3.Q();
                        return unit;
                    }
                }
                String str3 = this.text;
                g3_2 localTypography3 = k6_2.a;
                i6_2.b(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ((n0.o_2) composer3).l(localTypography3)).n, composer3, (this.param >> 6) & 14, 0, 65534);
                return unit;
            case 3:
                n0.i_2 composer4 = (n0.i_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    n0.o_2 composerImpl4 = (n0.o_2) composer4;
                    if (composerImpl4.E()) {
                        composerImpl4.Q();
                        return unit;
                    }
                }
                String str4 = this.text;
                g3_2 localTypography4 = k6_2.a;
                i6_2.b(str4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ((n0.o_2) composer4).l(localTypography4)).n, composer4, (this.param >> 6) & 14, 0, 65534);
                return unit;
            default:
                n0.i_2 composer5 = (n0.i_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    n0.o_2 composerImpl5 = (n0.o_2) composer5;
                    if (composerImpl5.E()) {
                        composerImpl5.Q();
                        return unit;
                    }
                }
                String str5 = this.text;
                // Here the int parameter is the maximum text length before truncation
                if (str5.length() > this.param) {
                    // Example: the text Living Room TV (14 characters) with param 6 becomes
                    // Living..., which is 9 characters, so the result can be up to 3 longer than
                    // param. Text of exactly param characters is kept whole. A negative param
                    // makes substring throw.
                    String substring = str5.substring(0, this.param);
                    Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String…ing(startIndex, endIndex)");
                    str5 = substring.concat("...");
                }
                g3_2 localTypography5 = k6_2.a;
                // The default branch passes 0 as the flag word, so no bits of param reach the text
                // call.
                i6_2.b(str5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ((n0.o_2) composer5).l(localTypography5)).n, composer5, 0, 0, 65534);
                return unit;
        }
    }
}
