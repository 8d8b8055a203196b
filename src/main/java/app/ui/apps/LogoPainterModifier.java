/*
 * Three-argument modifier body that adds a logo painter to the stored modifier. The first argument
 * must be non-null, and the third is read but unused. A null logo returns the stored modifier
 * unchanged. A LogoPath gets an r5.k_2 painter built from an image request for its path and an
 * image loader, and a LogoResource gets k5.f_2.I of its id. Any other Logo subtype throws w4.d_2.
 */
package app.ui.apps;

import android.content.Context;

import androidx.compose.ui.platform.s0_2;
import androidx.compose.ui.platform.u1_2;

import com.pelsalio.tcltv.core.model.data.Logo;
import com.google.android.gms.internal.ads.mk;

import f1.z_2;

import o4.u0_2;
import kotlin.jvm.internal.Intrinsics;

public final class LogoPainterModifier extends if_.j_2 implements hf.f_2 {
        public final Logo logo;

        public LogoPainterModifier(Logo logo, a1.m_2 modifier) {
            super(3);
            this.logo = logo;
            this.modifier = modifier;
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            a1.m_2 composed = (a1.m_2) obj;
            n0.i_2 composer = (n0.i_2) obj2;
            ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(composed, "$this$composed");
            n0.o_2 composerImpl = (n0.o_2) composer;
            composerImpl.V(-278264552);
            Logo logo = this.logo;
            a1.m_2 then;
            if (logo == null) {
                then = this.modifier;
            } else {
                a1.m_2 target;
                i1.c_2 painter;
                qg.b_2 contentScale;
                if (logo instanceof Logo.LogoPath) {
                    composerImpl.V(-1461444167);
                    target = this.modifier;
                    String path = ((Logo.LogoPath) this.logo).getPath();
                    composerImpl.V(-1494234083);
                    p4.a_2 transform = p4.a_2.C;
                    qg.b_2 fitScale = k2.o_2.A;
                    // Only when this read through l yields null does the code fall back to the
                    // shared u0_2.A.
                    p5.g_2 imageLoader = (p5.g_2) composerImpl.l(r5.m_2.a);
                    if (imageLoader == null) {
                        Context context = (Context) composerImpl.l(s0_2.b);
                        p5.n_2 current = u0_2.A;
                        if (current == null) {
                            // Create the shared image loader once.
                            synchronized (u0_2.z) {
                                // Re-reading u0_2.A inside the lock means two threads that both
                                // saw null build only one loader, and the later thread takes the
                                // one already stored.
                                p5.n_2 created = u0_2.A;
                                if (created == null) {
                                    context.getApplicationContext();
                                    created = if_.i_2.H0(context);
                                    u0_2.A = created;
                                }
                                imageLoader = created;
                            }
                        } else {
                            imageLoader = current;
                        }
                    }
                    composerImpl.V(-2020614074);
                    int defaultSetting = r5.n_2.a;
                    a6.h_2 request;
                    if ((Object) path instanceof a6.h_2) {
                        request = (a6.h_2) (Object) path;
                    } else {
                        a6.f_2 requestBuilder = new a6.f_2((Context) composerImpl.l(s0_2.b));
                        requestBuilder.c = path;
                        request = requestBuilder.a();
                    }
                    // Data of the four kinds tested below, and a non-null request.c, each end in a
                    // throw before any painter is created.
                    Object data = request.b;
                    if (data instanceof a6.f_2) {
                        throw new IllegalArgumentException("Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?");
                    }
                    if (data instanceof z_2) {
                        k5.f_2.c0("ImageBitmap");
                        throw null;
                    }
                    if (data instanceof j1.f_2) {
                        k5.f_2.c0("ImageVector");
                        throw null;
                    }
                    if (data instanceof i1.c_2) {
                        k5.f_2.c0("Painter");
                        throw null;
                    }
                    if (request.c != null) {
                        throw new IllegalArgumentException("request.target must be null.".toString());
                    }
                    composerImpl.V(-492369756);
                    Object remembered = composerImpl.G();
                    // When G() returns the mk.X marker, a new r5.k_2 is built from this request
                    // and loader and handed to g0. Otherwise the object G() returned is used.
                    if (remembered == mk.X) {
                        remembered = new r5.k_2(request, imageLoader);
                        composerImpl.g0(remembered);
                    }
                    composerImpl.w();
                    r5.k_2 asyncPainter = (r5.k_2) remembered;
                    // These fields, the loader and the request are rewritten on every call, even
                    // when the painter object was not newly created, and only then is a() called.
                    asyncPainter.L = transform;
                    asyncPainter.M = null;
                    asyncPainter.N = fitScale;
                    asyncPainter.O = 1;
                    asyncPainter.P = (Boolean) composerImpl.l(u1_2.a);
                    asyncPainter.S.setValue(imageLoader);
                    asyncPainter.R.setValue(request);
                    asyncPainter.a();
                    composerImpl.w();
                    composerImpl.w();
                    contentScale = k2.o_2.B;
                    painter = asyncPainter;
                } else {
                    if (!(logo instanceof Logo.LogoResource)) {
                        composerImpl.V(-1461459786);
                        composerImpl.w();
                        throw new w4.d_2(0, 0);
                    }
                    composerImpl.V(-1461443989);
                    target = this.modifier;
                    painter = k5.f_2.I(((Logo.LogoResource) this.logo).getId(), composerImpl);
                    contentScale = k2.o_2.B;
                }
                // Both branches pass k2.o_2.B as contentScale here, while the path branch has also
                // set fitScale, k2.o_2.A, on the painter itself.
                then = androidx.compose.ui.draw.a_2.g(target, painter, null, contentScale, 0.0F, null, 54);
                composerImpl.w();
            }
            // On each normal return, every V call above is matched by one w call: five for a
            // LogoPath, two for a LogoResource, and one when logo is null.
            composerImpl.w();
            return then;
        }

        public final a1.m_2 modifier;
    }
