/*
 * Zero-argument action whose behaviour is chosen by kind. Kind 0 flips the PanelState held in a
 * z0_2 between ExpandedState and CollapsedState and reports the new value. Kinds 1 and 2 report
 * false and then store it. Kinds 3 and up, or any other value, send a key name to the callback,
 * but only when ed.c_2.isSet(holder) is false. invoke runs performAction for every kind.
 */
package p7;

import app.tv.util.z0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleLambda extends if_.j_2 implements hf.a_2 {
   // Selects which merged lambda body runs.
   public final int kind;
   public final hf.c_2 callback;
   public final z0_2 state;


   public ToggleLambda(hf.c_2 callback, z0_2 state, int kind) {
      super(0);
      this.kind = kind;
      this.callback = callback;
      this.state = state;
   }

   /**
    * This form always builds the kind 0 panel toggle.
    */
   public ToggleLambda(z0_2 state, hf.c_2 callback) {
      super(0);
      this.kind = 0;
      this.state = state;
      this.callback = callback;
   }

   public final void performAction() {
      int which = this.kind;
      hf.c_2 onChange = this.callback;
      z0_2 holder = this.state;
      Boolean off = Boolean.valueOf(false);
      switch(which) {
      case 0:
         PanelState current = (PanelState)holder.getValue();
         // A null current value throws NullPointerException here before any compare or write
         // happens.
         current.getClass();
         PanelState next = ExpandedState.instance;
         // A value equal to ExpandedState becomes CollapsedState; any other value, including
         // CollapsedState, becomes ExpandedState.
         if(Intrinsics.areEqual(current, next)) {
            next = CollapsedState.instance;
         }

         holder.setValue(next);
         // The callback gets the value read back from the holder after the set, so it sees what
         // was stored.
         onChange.invoke(holder.getValue());
         return;
      case 1:
         // The callback runs before the holder is set, so while it runs the holder still has its
         // old value.
         onChange.invoke(off);
         holder.setValue(off);
         return;
      case 2:
         onChange.invoke(off);
         holder.setValue(off);
         return;
      case 3:
         // Kinds 3 and 4 send KEYCODE_HOME, kind 5 sends KEYCODE_BACK and any other kind sends
         // KEYCODE_ENTER; when isSet returns true nothing is sent.
         if(!ed.c_2.isSet(holder)) {
            onChange.invoke("KEYCODE_HOME");
            return;
         }
         break;
      case 4:
         if(!ed.c_2.isSet(holder)) {
            onChange.invoke("KEYCODE_HOME");
            return;
         }
         break;
      case 5:
         if(!ed.c_2.isSet(holder)) {
            onChange.invoke("KEYCODE_BACK");
            return;
         }
         break;
      default:
         if(!ed.c_2.isSet(holder)) {
            onChange.invoke("KEYCODE_ENTER");
         }
      }

   }

   @Override
   public final Object invoke() {
      ve.u_2 unit = ve.u_2.a;
      // Every case runs performAction, which holds all of the per-kind behaviour.
      switch(this.kind) {
      case 0:
         this.performAction();
         return unit;
      case 1:
         this.performAction();
         return unit;
      case 2:
         this.performAction();
         return unit;
      case 3:
         this.performAction();
         return unit;
      case 4:
         this.performAction();
         return unit;
      case 5:
         this.performAction();
         return unit;
      default:
         this.performAction();
         return unit;
      }
   }
}
