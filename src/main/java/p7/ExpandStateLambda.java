/*
 * Shared one-argument function that fails on a null PanelState and otherwise returns ve.u_2.a
 * without touching the state.
 */
package p7;

import kotlin.jvm.internal.Intrinsics;

public final class ExpandStateLambda extends if_.j_2 implements hf.c_2 {
   public static final ExpandStateLambda instance;

   static {
      instance = new ExpandStateLambda(1);
   }

   public ExpandStateLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object state) {
      // A null argument passes the cast and then throws here.
      Intrinsics.checkNotNullParameter((PanelState)state, "it");
      return ve.u_2.a;
   }
}
