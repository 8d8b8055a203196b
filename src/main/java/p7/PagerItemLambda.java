/*
 * Four-argument item content used in two ways, chosen by kind. Kind 0 is a lazy-list item: it
 * takes the FabButtonItem at the index, marks it selected when the index equals the boxed selected
 * index, and hands it to fabMenuEntry. Any other kind is a pager page: items holds ve.h_2 values
 * whose z and A are resolved as two strings for a help page. The last page also gets a text button
 * with a remembered retry action. The fields colors, onSelect and selectedIndex have different
 * types in each kind and are recast per branch.
 */
package p7;

import b0.d0_2;
import b0.v_2;

import com.google.android.gms.internal.ads.mk;

import app.ui.e1_2;

import j1.f0_2;

import java.util.ArrayList;
import java.util.List;

import app.tv.util.i2_2;
import app.tv.util.l1_2;
import app.tv.util.o_2;

import s1.h0_2;
import s1.r0_2;

import sf.y_2;
import kotlin.jvm.internal.Intrinsics;

public final class PagerItemLambda extends if_.j_2 implements hf.g_2 {
   // Selects which merged lambda body runs.
   public final int kind;
   public final List items;
   public final Object colors;
   public final Object onSelect;
   public final Object selectedIndex;
   public final int flags;


   public PagerItemLambda(List items, Object colors, Object onSelect, Object selectedIndex, int flags, int kind) {
      super(4);
      this.kind = kind;
      this.items = items;
      this.colors = colors;
      this.onSelect = onSelect;
      this.selectedIndex = selectedIndex;
      this.flags = flags;
   }

   @Override
   public final Object i0(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
      ve.u_2 unit = ve.u_2.a;
      int which = this.kind;
      Object selectedArg = this.selectedIndex;
      Object selectArg = this.onSelect;
      Object colorsArg = this.colors;
      List list = this.items;
      switch(which) {
      case 0:
         // In kind 0 the receiver is the lazy item scope and the index is a position in items.
         androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)receiver;
         int index = ((Number)indexArg).intValue();
         n0.i_2 composer = (n0.i_2)composerArg;
         int changedBits = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$items");
         // Record whether the index changed, unless the caller already knows.
         if((changedBits & 112) == 0) {
            o_2 indexComposer = (o_2)composer;
            // The result of e(index) fills the 112 slot: 32 when it returns true and 16 when it
            // returns false. The slot is only filled when the caller left it at 0.
            if(indexComposer.e(index)) {
               changedBits |= 32;
            } else {
               changedBits |= 16;
            }
         }

         // Skip when nothing changed and the composer allows skipping.
         if((changedBits & 721) == 144) {
            // Mask 721 keeps bits 0, 4, 6, 7 and 9. The result equals 144 only when bits 4 and 7
            // are set and the others are clear, e.g. changedBits 16 | 128.
            o_2 skipComposer = (o_2)composer;
            if(skipComposer.E()) {
               skipComposer.Q();
               return unit;
            }
         }

         // An index outside items throws IndexOutOfBoundsException here.
         FabButtonItem item = (FabButtonItem)list.get(index);
         ColorPair colorPair = (ColorPair)colorsArg;
         hf.c_2 select = (hf.c_2)selectArg;
         Integer selected = (Integer)selectedArg;
         boolean isSelected;
         // A null selected index marks nothing as selected; selected 2 marks only the item at
         // index 2.
         if(selected != null && index == selected.intValue()) {
            isSelected = true;
         } else {
            isSelected = false;
         }

         // After the shift, masks 112 and 896 keep flags bits 13 to 18 and drop everything else.
         // For example, flags 57344 gives shifted 112, which passes 112 on.
         int shifted = this.flags >> 9;
         b9.a_2.fabMenuEntry(item, colorPair, select, isSelected, composer, shifted & 112 | shifted & 896);
         return unit;
      default:
         // In other kinds the receiver is the pager scope and the index is the page number; this
         // branch has no skip check.
         v_2 pagerScope = (v_2)receiver;
         int page = ((Number)indexArg).intValue();
         n0.i_2 pageComposer = (n0.i_2)composerArg;
         ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
         // items must be an ArrayList of ve.h_2 here, and the cast fails for any other List. The
         // page's z and A are read as ints and later resolved through if_.i_2.I1.
         int titleRes = ((Number)((ve.h_2)((ArrayList)list).get(page)).z).intValue();
         int messageRes = ((Number)((ve.h_2)((ArrayList)list).get(page)).A).intValue();
         // In this kind, colors holds the d0_2 whose j() bounds the pages, onSelect holds the
         // button modifier and selectedIndex holds the retry callback.
         d0_2 pagerState = (d0_2)colorsArg;
         a1.m_2 modifier = (a1.m_2)selectArg;
         hf.a_2 onRetry = (hf.a_2)selectedArg;
         o_2 columnComposer = (o_2)pageComposer;
         // Every V here is matched, in reverse order, by one of the w calls at the end, and Y is
         // matched by x. Keep these pairs balanced when adding or moving steps.
         columnComposer.V(-483455358);
         a1.j_2 baseModifier = a1.j_2.b;
         h0_2 measurePolicy = x.v_2.a(x.h_2.c, li.a_2.K, columnComposer);
         columnComposer.V(-1323940314);
         int keyHash = columnComposer.O;
         l1_2 localMap = columnComposer.o();
         u1.g_2.x.getClass();
         r0_2 nodeFactory = u1.f_2.b;
         v0.c_2 content = androidx.compose.ui.layout.a_2.l(baseModifier);
         // Without an n0.c_2 applier, invalidApplier runs and the page is not built.
         boolean validApplier = columnComposer.a instanceof n0.c_2;
         if(!validApplier) {
            e1_2.invalidApplier();
            throw null;
         } else {
            columnComposer.Y();
            boolean inserting = columnComposer.N;
            if(inserting) {
               columnComposer.n(nodeFactory);
            } else {
               columnComposer.i0();
            }

            y_2.y0(columnComposer, measurePolicy, u1.f_2.f);
            y_2.y0(columnComposer, localMap, u1.f_2.e);
            f0_2 setKeyHash = u1.f_2.i;
            // keyHash is written through setKeyHash when N is true, or when G() does not hold the
            // same Integer. A node that already holds that key skips the write.
            if(columnComposer.N || !Intrinsics.areEqual(columnComposer.G(), Integer.valueOf(keyHash))) {
               a0.f0_2.v(keyHash, columnComposer, keyHash, setKeyHash);
            }

            content.invoke(i2_2.a(columnComposer), columnComposer, Integer.valueOf(0));
            columnComposer.V(2058660585);
            a1.m_2 fillModifier = androidx.compose.foundation.layout.d_2.g(baseModifier);
            ed.c_2.helpPage(fillModifier, if_.i_2.I1(titleRes, columnComposer), if_.i_2.I1(messageRes, columnComposer), columnComposer, 6, 0);
            columnComposer.V(-597252350);
            // The last page shows a retry button.
            if(page == pagerState.j() - 1) {
               a1.m_2 buttonModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 6, 1);
               columnComposer.V(1157296644);
               boolean retryChanged = columnComposer.g(onRetry);
               Object remembered = columnComposer.G();
               Object retryAction = remembered;
               // A new action comes from xf.n_2.b only when g(onRetry) returns true or the stored
               // slot is mk.X. Otherwise the value from G() is reused, and w closes the
               // V(1157296644) group either way.
               if(retryChanged || remembered == mk.X) {
                  retryAction = xf.n_2.b(onRetry, 24, columnComposer);
               }

               columnComposer.w();
               ed.c_2.textButton(buttonModifier, (hf.a_2)retryAction, if_.i_2.I1(n7.d_2.retry, columnComposer), false, columnComposer, 0, 8);
            }

            columnComposer.w();
            columnComposer.w();
            columnComposer.x();
            columnComposer.w();
            columnComposer.w();
            return unit;
         }
      }
   }
}
