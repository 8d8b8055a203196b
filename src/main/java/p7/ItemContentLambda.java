/*
 * Recomposition callback for one of two entry composables, chosen by kind. Kind 0 calls
 * b9.a_2.fabMenuEntry with a FabButtonItem, a ColorPair, a callback and the flag. Any other kind
 * calls ed.c_2.labelledEntry with a modifier, an hf.a_2, a String and the flag. The untyped fields
 * are cast back according to kind, so the constructor arguments must have the types that kind
 * expects, or the cast throws ClassCastException.
 */
package p7;

import eb.a0_2;

public final class ItemContentLambda extends if_.j_2 implements hf.e_2 {
   // Selects which merged lambda body runs.
   public final int kind;
   public final Object subject;
   public final Object colors;
   public final Object callback;
   public final boolean enabled;
   public final int changed;


   /**
    * The changed bits are stored so that each rerun can forward the same value.
    */
   public ItemContentLambda(Object subject, Object colors, Object callback, boolean enabled, int changed, int kind) {
      super(2);
      this.kind = kind;
      this.subject = subject;
      this.colors = colors;
      this.callback = callback;
      this.enabled = enabled;
      this.changed = changed;
   }

   public final void renderItem(n0.i_2 composer, int changedFlags) {
      int which = this.kind;
      int changedBits = this.changed;
      Object callbackArg = this.callback;
      Object colorsArg = this.colors;
      Object subjectArg = this.subject;
      switch(which) {
      case 0:
         // The stored change bits get bit 0 forced on before a0_2.q0 sees them; for example,
         // changed 6 becomes 7 and changed 7 stays 7.
         b9.a_2.fabMenuEntry((FabButtonItem)subjectArg, (ColorPair)colorsArg, (hf.c_2)callbackArg, this.enabled, composer, a0_2.q0(changedBits | 1));
         return;
      default:
         ed.c_2.labelledEntry((a1.m_2)subjectArg, (hf.a_2)colorsArg, (String)callbackArg, this.enabled, composer, a0_2.q0(changedBits | 1));
      }
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      ve.u_2 unit = ve.u_2.a;
      // Both branches send the call to renderItem, which does the per-kind work.
      int which = this.kind;
      switch(which) {
      case 0:
         this.renderItem((n0.i_2)composer, ((Number)changedFlags).intValue());
         return unit;
      default:
         this.renderItem((n0.i_2)composer, ((Number)changedFlags).intValue());
         return unit;
      }
   }
}
