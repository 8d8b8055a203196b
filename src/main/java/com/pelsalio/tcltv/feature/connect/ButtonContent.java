/*
 * Supplies the text inside a custom text button as a three-argument composable lambda, and the
 * variant picks one of two labels. invoke casts its arguments and passes them to renderButton,
 * which reads the variant. Variant 0 draws the "forget" label with a 0.6f factor. Any other
 * variant builds a two-part styled message from "your_remote_is_missing" and "let_us_know". Both
 * paths use the same skip check on the changed bits and draw with the stored modifier.
 */
package com.pelsalio.tcltv.feature.connect;

import androidx.compose.material3.i6_2;
import androidx.compose.material3.j6_2;
import androidx.compose.material3.k6_2;

import app.tv.util.g3_2;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContent extends if_.j_2 implements hf.f_2 {
    public final int variant;
    public final a1.m_2 modifier;

    public ButtonContent(a1.m_2 modifier, int variant) {
        // Arity 3 matches the scope, composer and changed-bits arguments that invoke receives.
        super(3);
        this.variant = variant;
        this.modifier = modifier;
    }

    public final void renderButton(x.x0_2 CustomTextButton, n0.i_2 composer, int i) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(CustomTextButton, "$this$CustomTextButton");
                // Q() runs and nothing is drawn only when the changed bits masked with 81 equal 16
                // and E() is true. For example, i = 16 gives 16 & 81 = 16, so the result depends
                // on E(); i = 0 always draws.
                if ((i & 81) != 16 || !((n0.o_2) composer).E()) {
                    a1.m_2 dimmedModifier = androidx.compose.ui.draw.a_2.a(this.modifier, 0.6f);
                    String label = if_.i_2.I1(n7.d_2.forget, composer);
                    g3_2 localTypography = k6_2.a;
                    i6_2.b(label, dimmedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j6_2) ((n0.o_2) composer).l(localTypography)).o, composer, 0, 0, 65532);
                    return;
                }
                ((n0.o_2) composer).Q();
                return;
            default:
                Intrinsics.checkNotNullParameter(CustomTextButton, "$this$CustomTextButton");
                if ((i & 81) != 16 || !((n0.o_2) composer).E()) {
                    a1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(this.modifier, 0.0f, 8, 0.0f, 0.0f, 13);
                    n0.o_2 composerImpl = (n0.o_2) composer;
                    // Group -329840452 wraps the building of the annotated string and must be
                    // closed by w() before the text is emitted.
                    composerImpl.V(-329840452);
                    z1.c_2 builder = new z1.c_2();
                    g3_2 localColorScheme = androidx.compose.material3.t_2.a;
                    builder.b(z1.f_2.a(if_.i_2.I1(n7.d_2.your_remote_is_missing, composerImpl), new z1.w_2(f1.q_2.c(((androidx.compose.material3.s_2) composerImpl.l(localColorScheme)).b(), 0.6f), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65534)));
                    // A plain space with no span style separates the two styled parts.
                    builder.z.append(" ");
                    // The second part uses alpha 0.87 instead of 0.6 and adds text decoration
                    // k2.m_2.c.
                    builder.b(z1.f_2.a(if_.i_2.I1(n7.d_2.let_us_know, composerImpl), new z1.w_2(f1.q_2.c(((androidx.compose.material3.s_2) composerImpl.l(localColorScheme)).b(), 0.87f), 0L, null, null, null, null, null, 0L, null, null, null, 0L, k2.m_2.c, null, null, 61438)));
                    z1.e_2 text = builder.c();
                    composerImpl.w();
                    i6_2.c(text, paddedModifier, 0L, 0L, null, null, null, 0L, null, k2.l_2.a(3), 0L, 0, false, 1, 0, null, null, ((j6_2) composerImpl.l(k6_2.a)).k, composerImpl, 0, 3072, 122364);
                    return;
                }
                ((n0.o_2) composer).Q();
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both branches are identical; the variant only matters inside renderButton.
        switch (this.variant) {
            case 0:
                renderButton((x.x0_2) obj, (n0.i_2) obj2, ((Number) obj3).intValue());
                break;
            default:
                renderButton((x.x0_2) obj, (n0.i_2) obj2, ((Number) obj3).intValue());
                break;
        }
        return ve.u_2.a;
    }
}
