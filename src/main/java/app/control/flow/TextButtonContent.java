/*
 * Three-argument composable body for CustomTextButton that draws its captured text in the j text
 * style of the theme typography. invoke unpacks the row scope, the composer and an int changed
 * value and hands them to renderButton. classId 0 also applies a modifier built by a_2.n, and any
 * other classId draws without one.
 */
package app.control.flow;

import a1.m_2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.material3.i6_2;
import androidx.compose.material3.j6_2;
import androidx.compose.material3.k6_2;

import app.tv.util.g3_2;
import app.tv.util.o_2;

import ve.u_2;

import x.x0_2;

import z1.b0_2;
import kotlin.jvm.internal.Intrinsics;

public final class TextButtonContent extends if_.j_2 implements hf.f_2 {
    public final int classId;
    public final int $$changed;
    public final String $text;

    public final void renderButton(x0_2 rowScope, n0.i_2 composer, int changed) {
        m_2 modifier;
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter(rowScope, "$this$CustomTextButton");
                // Skips work only when changed & 81 equals 16 and the composer's E() holds; it
                // then calls Q() and draws nothing. For example, changed 16 gives 16 ^ 16 = 0 and
                // may skip, while changed 17 gives 17 ^ 16 = 1 and always draws.
                if (((changed & 81) ^ 16) == 0) {
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.Q();
                        return;
                    }
                }
                String str = this.$text;
                modifier = a_2.n(a1.j_2.b, 5);
                g3_2 typographyLocal = k6_2.a;
                b0_2 textStyle = ((j6_2) ((o_2) composer).l(typographyLocal)).j;
                // The flag moves bits 4 to 6 of $$changed down to bits 1 to 3 and adds 48, so
                // $$changed 16 gives 2 | 48 = 50. Mask 65532 differs from the 65534 below only in
                // bit 1, matching the modifier passed here.
                i6_2.b(str, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, ((this.$$changed >> 3) & 14) | 48, 0, 65532);
                break;
            default:
                Intrinsics.checkNotNullParameter(rowScope, "$this$CustomTextButton");
                if (((changed & 81) ^ 16) == 0) {
                    o_2 composerImpl2 = (o_2) composer;
                    if (composerImpl2.E()) {
                        composerImpl2.Q();
                        return;
                    }
                }
                String str2 = this.$text;
                g3_2 typographyLocal2 = k6_2.a;
                b0_2 textStyle2 = ((j6_2) ((o_2) composer).l(typographyLocal2)).j;
                i6_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, (this.$$changed >> 3) & 14, 0, 65534);
                break;
        }
    }

    public TextButtonContent(String str, int changed, int classId) {
        super(3);
        this.classId = classId;
        this.$text = str;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int id = this.classId;
        u_2 unit = u_2.a;
        switch (id) {
            case 0:
                x0_2 rowScope = (x0_2) obj;
                n0.i_2 composer = (n0.i_2) obj2;
                Number number = (Number) obj3;
                renderButton(rowScope, composer, number.intValue());
                return unit;
            default:
                x0_2 rowScope2 = (x0_2) obj;
                n0.i_2 composer2 = (n0.i_2) obj2;
                renderButton(rowScope2, composer2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
