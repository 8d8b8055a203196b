/*
 * One-argument function whose kind, fixed by each shared constant, picks one task. The tasks are
 * building an animated content transform, filling keyframes, null-checking result arguments,
 * setting up navigation to "choose_remote_route", null and type tests, identity, building JSON
 * element descriptors, formatting map entries, or mapping an entry through qg.b_2.a. Kinds with no
 * case of their own fall to the last branch. Many branches return u_2.a, and the rest return a
 * computed value or null.
 */
package app.ui.apps;

import java.util.Map;

import ve.u_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AppsScreenLambda extends if_.j_2 implements hf.c_2 {
        public static final AppsScreenLambda CONTENT_TRANSFORM = new AppsScreenLambda(0);
        public static final AppsScreenLambda KEYFRAMES_RISE = new AppsScreenLambda(1);
        public static final AppsScreenLambda KEYFRAMES_FALL = new AppsScreenLambda(2);
        public static final AppsScreenLambda KEYFRAMES_PULSE = new AppsScreenLambda(3);
        public static final AppsScreenLambda FIRST_RESULT_CALLBACK = new AppsScreenLambda(4);
        public static final AppsScreenLambda RETURN_NULL = new AppsScreenLambda(5);
        public static final AppsScreenLambda SECOND_RESULT_CALLBACK = new AppsScreenLambda(6);
        public static final AppsScreenLambda NAVIGATE_TO_CHOOSE_REMOTE = new AppsScreenLambda(7);
        public static final AppsScreenLambda POP_UP_INCLUSIVE = new AppsScreenLambda(8);
        public static final AppsScreenLambda IS_NULL = new AppsScreenLambda(9);
        public static final AppsScreenLambda LINE_IDENTITY = new AppsScreenLambda(10);
        public static final AppsScreenLambda CONTEXT_ELEMENT_CAST = new AppsScreenLambda(11);
        public static final AppsScreenLambda CONTEXT_ELEMENT_CAST_OTHER = new AppsScreenLambda(12);
        public static final AppsScreenLambda IDENTITY = new AppsScreenLambda(13);
        public static final AppsScreenLambda EMPTY_DESCRIPTOR_BUILDER = new AppsScreenLambda(15);
        public static final AppsScreenLambda JSON_ELEMENT_DESCRIPTOR = new AppsScreenLambda(16);
        public static final AppsScreenLambda JSON_ENTRY_TO_STRING = new AppsScreenLambda(17);
        public static final AppsScreenLambda ENTRY_VALUE_MAPPER = new AppsScreenLambda(18);

        public final int kind;

        public AppsScreenLambda(int kind) {
            super(1);
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object obj) {
            switch (kind) {
                case 0: {
                    r.y_2 AnimatedContent = (r.y_2) obj;
                    Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
                    // Both arguments of if_.i_2.O1 come from androidx.compose.animation.a_2 calls
                    // d and e, each given uc.g_2.w0(500, 0, null, 6) and 2. The invoke argument is
                    // only null-checked.
                    return if_.i_2.O1(androidx.compose.animation.a_2.d(uc.g_2.w0(500, 0, null, 6), 2), androidx.compose.animation.a_2.e(uc.g_2.w0(500, 0, null, 6), 2));
                }
                case 1: {
                    buildKeyframes((s.s0_2) obj);
                    return u_2.a;
                }
                case 2: {
                    buildKeyframes((s.s0_2) obj);
                    return u_2.a;
                }
                case 3: {
                    buildKeyframes((s.s0_2) obj);
                    return u_2.a;
                }
                case 4: {
                    // Kinds 4 and 6 only reject a null argument named "it", and both arms of the
                    // inner switch take that same step.
                    androidx.activity.result.a_2 result = (androidx.activity.result.a_2) obj;
                    switch (kind) {
                        case 4: {
                            Intrinsics.checkNotNullParameter(result, "it");
                            break;
                        }
                        default: {
                            Intrinsics.checkNotNullParameter(result, "it");
                            break;
                        }
                    }
                    return u_2.a;
                }
                case 5: {
                    // Returns null for any argument, null included.
                    return null;
                }
                case 6: {
                    androidx.activity.result.a_2 result = (androidx.activity.result.a_2) obj;
                    switch (kind) {
                        case 4: {
                            Intrinsics.checkNotNullParameter(result, "it");
                            break;
                        }
                        default: {
                            Intrinsics.checkNotNullParameter(result, "it");
                            break;
                        }
                    }
                    return u_2.a;
                }
                case 7: {
                    l4.g0_2 navigate = (l4.g0_2) obj;
                    Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                    f2.d0_2 popUpTo = f2.d0_2.b0;
                    if (!(!StringsKt.isBlank("choose_remote_route"))) {
                        throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
                    }
                    // The route goes into e and d is reset to -1. A fresh l4.s0_2 is then passed
                    // to f2.d0_2.b0, and its a field is copied into f, so f holds whatever b0 set.
                    navigate.e = "choose_remote_route";
                    navigate.d = -1;
                    l4.s0_2 navOptionsBuilder = new l4.s0_2();
                    popUpTo.invoke((Object) navOptionsBuilder);
                    navigate.f = navOptionsBuilder.a;
                    return u_2.a;
                }
                case 8: {
                    l4.s0_2 popUpTo2 = (l4.s0_2) obj;
                    Intrinsics.checkNotNullParameter(popUpTo2, "$this$popUpTo");
                    popUpTo2.a = true;
                    return u_2.a;
                }
                case 9: {
                    // True only for a null argument.
                    return Boolean.valueOf(obj == null);
                }
                case 10: {
                    String it2 = (String) obj;
                    // Rejects null under the name "line", then returns the same string.
                    Intrinsics.checkNotNullParameter(it2, "line");
                    return it2;
                }
                case 11: {
                    ze.f_2 contextElement = (ze.f_2) obj;
                    // Returns the element only when it is an sf.u_2, otherwise null. A null
                    // argument also gives null, since instanceof is false for null.
                    return contextElement instanceof sf.u_2 ? (sf.u_2) contextElement : null;
                }
                case 12: {
                    ze.f_2 contextElement2 = (ze.f_2) obj;
                    // Same test, against sf.q0_2.
                    return contextElement2 instanceof sf.q0_2 ? (sf.q0_2) contextElement2 : null;
                }
                case 13: {
                    // Returns the argument unchanged, null included.
                    return obj;
                }
                case 14: {
                    Throwable error = (Throwable) obj;
                    return null;
                }
                case 15: {
                    buildDescriptor((cg.a_2) obj);
                    return u_2.a;
                }
                case 16: {
                    buildDescriptor((cg.a_2) obj);
                    return u_2.a;
                }
                case 17: {
                    Map.Entry entry = (Map.Entry) obj;
                    Intrinsics.checkNotNullParameter(entry, "<name for destructuring parameter 0>");
                    // A key that is not a String or a value that is not an fg.k_2 fails its cast
                    // with ClassCastException.
                    String key = (String) entry.getKey();
                    fg.k_2 value = (fg.k_2) entry.getValue();
                    StringBuilder builder = new StringBuilder();
                    // gg.l_2.a writes the key into the builder, then ':' and String.valueOf of the
                    // value follow. A key k with value v gives whatever gg.l_2.a writes for k,
                    // then ":", then v's string form.
                    gg.l_2.a(builder, key);
                    String sb = builder.append(':').append(value).toString();
                    Intrinsics.checkNotNullExpressionValue(sb, "StringBuilder().apply(builderAction).toString()");
                    return sb;
                }
                default: {
                    wg.c_2 entry2 = (wg.c_2) obj;
                    Intrinsics.checkNotNullParameter(entry2, "entry");
                    vg.w_2 classNames = wg.b_2.c;
                    // After a null check on the entry, returns qg.b_2.a applied to the entry's a
                    // field.
                    return qg.b_2.a(entry2.a);
                }
            }
        }

        /**
         * Kind 15 only rejects a null builder and adds nothing. Any other kind adds five named
         * elements in call order: "JsonPrimitive", "JsonNull", "JsonLiteral", "JsonObject" and
         * "JsonArray". Each wraps an fg.m_2 around vf.i0 values B to F in turn.
         */
        public final void buildDescriptor(cg.a_2 builder) {
            switch (kind) {
                case 15: {
                    Intrinsics.checkNotNullParameter(builder, "$this$null");
                    return;
                }
                default: {
                    Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                    cg.a_2.a(builder, "JsonPrimitive", new fg.m_2(vf.i0.B));
                    cg.a_2.a(builder, "JsonNull", new fg.m_2(vf.i0.C));
                    cg.a_2.a(builder, "JsonLiteral", new fg.m_2(vf.i0.D));
                    cg.a_2.a(builder, "JsonObject", new fg.m_2(vf.i0.E));
                    cg.a_2.a(builder, "JsonArray", new fg.m_2(vf.i0.F));
                    return;
                }
            }
        }

        /**
         * Each kind sets keyframes.a and adds entries through keyframes.a(first, value). Kind 1
         * goes from 0.0 at 0 to 0.2 at 50, and kind 2 goes from 0.2 at 0 to 0.0 at 250. Other
         * kinds go 0.0 at 0, 0.4 at 50 and 0.0 at 400. In each kind the last entry's first
         * argument equals the value stored in keyframes.a. The entry at 0 in kind 1 and the
         * default gets b = s.c0_2.b, and the final entry in kind 2 and the default gets s.c0_2.c.
         */
        public final void buildKeyframes(s.s0_2 keyframes) {
            switch (kind) {
                case 1: {
                    Intrinsics.checkNotNullParameter(keyframes, "$this$keyframes");
                    keyframes.a = 50;
                    keyframes.a(0, Float.valueOf(0.0f)).b = s.c0_2.b;
                    keyframes.a(50, Float.valueOf(0.2f));
                    return;
                }
                case 2: {
                    Intrinsics.checkNotNullParameter(keyframes, "$this$keyframes");
                    keyframes.a = 250;
                    keyframes.a(0, Float.valueOf(0.2f));
                    keyframes.a(250, Float.valueOf(0.0f)).b = s.c0_2.c;
                    return;
                }
                default: {
                    Intrinsics.checkNotNullParameter(keyframes, "$this$keyframes");
                    keyframes.a = 400;
                    keyframes.a(0, Float.valueOf(0.0f)).b = s.c0_2.b;
                    keyframes.a(50, Float.valueOf(0.4f));
                    keyframes.a(400, Float.valueOf(0.0f)).b = s.c0_2.c;
                    return;
                }
            }
        }

    }
