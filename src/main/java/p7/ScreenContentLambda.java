/*
 * Recomposition callback for four screen bodies, chosen by the kind that each constructor fixes: 0
 * for controlTypeFab, 1 for connectBody, 2 for ed.c_2.actionRow and 3 for appsBody. Several fields
 * hold different types in each kind and are cast back in render, so an instance must come from the
 * constructor that matches the body. invoke sends every kind to render, which rebuilds the call
 * from the stored fields and the stored change bits.
 */
package p7;

import com.pelsalio.tcltv.core.model.data.AppsDisplayConfig;
import com.pelsalio.tcltv.feature.connect.ConnectState;

import eb.a0_2;

import app.ui.e1_2;

import java.util.List;

import app.tv.util.z0_2;

public final class ScreenContentLambda extends if_.j_2 implements hf.e_2 {
   // Selects which merged lambda body runs.
   public final int kind;
   /**
    * For kinds 0, 1 and 3 this is ORed with 1 and passed through a0_2.q0.
    */
   public final int changed;
   public final Object selectedIndex;
   public final a1.m_2 modifier;
   public final Object items;
   public final hf.c_2 onSelect;
   public final Object onAction;
   public final Object leading;
   public final Object trailing;
   public final Object onNavigate;
   /**
    * For kinds 0, 1 and 3 this is passed unchanged as the last argument.
    */
   public final int flags;


   /**
    * Kind 0 stores a z0_2 in leading, a FabStyle in trailing and a ColorPair in onNavigate; render
    * casts them back to exactly these types.
    */
   public ScreenContentLambda(a1.m_2 modifier, List items, z0_2 leading, FabStyle trailing, ColorPair onNavigate, hf.c_2 onSelect, hf.c_2 onAction, Integer selectedIndex, int changed, int flags) {
      super(2);
      this.kind = 0;
      this.modifier = modifier;
      this.items = items;
      this.leading = leading;
      this.trailing = trailing;
      this.onNavigate = onNavigate;
      this.onSelect = onSelect;
      this.onAction = onAction;
      this.selectedIndex = selectedIndex;
      this.changed = changed;
      this.flags = flags;
   }

   /**
    * Kind 1 stores two ConnectState values in leading and trailing, two hf.a_2 in onNavigate and
    * selectedIndex, and the List in items.
    */
   public ScreenContentLambda(a1.m_2 modifier, ConnectState leading, ConnectState trailing, hf.a_2 onNavigate, hf.a_2 selectedIndex, hf.c_2 onSelect, hf.c_2 onAction, List items, int changed, int flags) {
      super(2);
      this.kind = 1;
      this.modifier = modifier;
      this.leading = leading;
      this.trailing = trailing;
      this.onNavigate = onNavigate;
      this.selectedIndex = selectedIndex;
      this.onSelect = onSelect;
      this.onAction = onAction;
      this.items = items;
      this.changed = changed;
      this.flags = flags;
   }

   /**
    * Kind 2 keeps an hf.a_2 in items, and its changed and flags reach ed.c_2.actionRow in swapped roles.
    */
   public ScreenContentLambda(int changed, Integer selectedIndex, hf.a_2 items, a1.m_2 modifier, hf.a_2 leading, hf.a_2 trailing, hf.a_2 onNavigate, hf.a_2 onAction, hf.c_2 onSelect, int flags) {
      super(2);
      this.kind = 2;
      this.changed = changed;
      this.selectedIndex = selectedIndex;
      this.items = items;
      this.modifier = modifier;
      this.leading = leading;
      this.trailing = trailing;
      this.onNavigate = onNavigate;
      this.onAction = onAction;
      this.onSelect = onSelect;
      this.flags = flags;
   }

   /**
    * Kind 3 stores an AppsDisplayConfig in trailing, an o8.j_2 in onAction and an hf.e_2 in
    * selectedIndex.
    */
   public ScreenContentLambda(a1.m_2 modifier, hf.c_2 onSelect, hf.a_2 leading, AppsDisplayConfig trailing, hf.a_2 onNavigate, List items, o8.j_2 onAction, hf.e_2 selectedIndex, int changed, int flags) {
      super(2);
      this.kind = 3;
      this.modifier = modifier;
      this.onSelect = onSelect;
      this.leading = leading;
      this.trailing = trailing;
      this.onNavigate = onNavigate;
      this.items = items;
      this.onAction = onAction;
      this.selectedIndex = selectedIndex;
      this.changed = changed;
      this.flags = flags;
   }

   public final void render(n0.i_2 composer, int changedFlags) {
      int which = this.kind;
      int changedBits = this.changed;
      Object selectedArg = this.selectedIndex;
      Object actionArg = this.onAction;
      Object navigateArg = this.onNavigate;
      Object trailingArg = this.trailing;
      Object leadingArg = this.leading;
      Object itemsArg = this.items;
      switch(which) {
      case 0:
         // A field holding the wrong type for its kind throws ClassCastException at these casts.
         // For example, changed 4 reaches controlTypeFab as a0_2.q0(5).
         b9.a_2.controlTypeFab(this.modifier, (List)itemsArg, (z0_2)leadingArg, (FabStyle)trailingArg, (ColorPair)navigateArg, this.onSelect, (hf.c_2)actionArg, (Integer)selectedArg, composer, a0_2.q0(changedBits | 1), this.flags);
         return;
      case 1:
         b9.a_2.connectBody(this.modifier, (ConnectState)leadingArg, (ConnectState)trailingArg, (hf.a_2)navigateArg, (hf.a_2)selectedArg, this.onSelect, (hf.c_2)actionArg, (List)itemsArg, composer, a0_2.q0(changedBits | 1), this.flags);
         return;
      case 2:
         // Here changedBits goes in as the first argument and flags ORed with 1 feeds a0_2.q0; for
         // example, flags 0 becomes q0(1).
         ed.c_2.actionRow(changedBits, (Integer)selectedArg, (hf.a_2)itemsArg, this.modifier, (hf.a_2)leadingArg, (hf.a_2)trailingArg, (hf.a_2)navigateArg, (hf.a_2)actionArg, this.onSelect, composer, a0_2.q0(this.flags | 1));
         return;
      // Only kind 3 reaches this branch, because the four constructors set kind to 0, 1, 2 or 3.
      default:
         e1_2.appsBody(this.modifier, this.onSelect, (hf.a_2)leadingArg, (AppsDisplayConfig)trailingArg, (hf.a_2)navigateArg, (List)itemsArg, (o8.j_2)actionArg, (hf.e_2)selectedArg, composer, a0_2.q0(changedBits | 1), this.flags);
      }
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      ve.u_2 unit = ve.u_2.a;
      int which = this.kind;
      // Every case runs render, which does the per-kind dispatch itself.
      switch(which) {
      case 0:
         this.render((n0.i_2)composer, ((Number)changedFlags).intValue());
         return unit;
      case 1:
         this.render((n0.i_2)composer, ((Number)changedFlags).intValue());
         return unit;
      case 2:
         this.render((n0.i_2)composer, ((Number)changedFlags).intValue());
         return unit;
      default:
         this.render((n0.i_2)composer, ((Number)changedFlags).intValue());
         return unit;
      }
   }
}
