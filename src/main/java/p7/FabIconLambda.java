/*
 * Two-argument composable content that draws the painter from a FabStyle, tinted with the primary
 * color of a ColorPair. The current alpha state value goes into the modifier only when it is
 * nonzero. When the change bits allow it and E() returns true, it calls Q() and draws nothing.
 */
package p7;

import androidx.compose.material3.m0_2;

import app.tv.util.f3_2;
import app.tv.util.o_2;

public final class FabIconLambda extends if_.j_2 implements hf.e_2 {
   public final FabStyle style;
   public final ColorPair colors;
   public final f3_2 alpha;


   public FabIconLambda(FabStyle style, ColorPair colors, f3_2 alpha) {
      super(2);
      this.style = style;
      this.colors = colors;
      this.alpha = alpha;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      n0.i_2 composer = (n0.i_2)composerArg;
      // Mask 11 keeps bits 0, 1 and 3; the test passes only when bit 1 is the only one set, e.g.
      // changed 2 or 6, but not 3 or 10.
      if((((Number)changedArg).intValue() & 11) == 2) {
         o_2 skipComposer = (o_2)composer;
         if(skipComposer.E()) {
            skipComposer.Q();
            return ve.u_2.a;
         }
      }

      j1.f_2 icon = this.style.painter;
      a1.j_2 baseModifier = a1.j_2.b;
      float value = ((Number)this.alpha.getValue()).floatValue();
      a1.m_2 iconModifier;
      // A value of exactly 0 keeps the bare modifier; any other value, e.g. 0.5, goes to a_2.k as
      // its third argument.
      if(value == 0.0F) {
         iconModifier = baseModifier;
      } else {
         iconModifier = androidx.compose.ui.graphics.a_2.k(baseModifier, 0.0F, value, null, false, 130815);
      }

      ColorPair colorPair = this.colors;
      long tint = colorPair.primary;
      m0_2.b(icon, null, iconModifier, tint, composer, 48, 0);
      return ve.u_2.a;
   }
}
