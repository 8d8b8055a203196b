/*
 * Zero-argument click handler that passes its FabButtonItem to the callback only when the enabled
 * field is false. All four branches run the same code, so the value of kind never changes the
 * outcome.
 */
package p7;

public final class ItemActionLambda extends if_.j_2 implements hf.a_2 {
   // Selects which merged lambda body runs.
   public final int kind;
   public final boolean enabled;
   public final hf.c_2 action;
   public final FabButtonItem item;


   public ItemActionLambda(boolean enabled, hf.c_2 action, FabButtonItem item, int kind) {
      super(0);
      this.kind = kind;
      this.enabled = enabled;
      this.action = action;
      this.item = item;
   }

   @Override
   public final Object invoke() {
      ve.u_2 unit = ve.u_2.a;
      boolean isEnabled = this.enabled;
      hf.c_2 callback = this.action;
      FabButtonItem target = this.item;
      int which = this.kind;
      switch(which) {
      case 0:
         switch(which) {
         case 0:
            // With enabled false the callback receives the item once; with enabled true nothing is
            // called. Either way the method returns ve.u_2.a.
            if(!isEnabled) {
               callback.invoke(target);
            }
            break;
         default:
            if(!isEnabled) {
               callback.invoke(target);
            }
         }

         return unit;
      default:
         switch(which) {
         case 0:
            if(!isEnabled) {
               callback.invoke(target);
            }
            break;
         default:
            if(!isEnabled) {
               callback.invoke(target);
            }
         }

         return unit;
      }
   }
}
