/*
 * Value type for one menu entry, holding an icon resource id, a label and a route. The constructor
 * rejects a null label or route. equals compares all three fields, hashCode mixes all three, and
 * toString prints each of them.
 */
package p7;

import a0.f0_2;

import com.google.android.gms.internal.ads.of0;
import kotlin.jvm.internal.Intrinsics;

public final class FabButtonItem {
   public final int iconRes;
   public final String label;
   public final String route;


   public FabButtonItem(String label, int iconRes, String route) {
      Intrinsics.checkNotNullParameter(label, "label");
      Intrinsics.checkNotNullParameter(route, "route");
      this.iconRes = iconRes;
      this.label = label;
      this.route = route;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof FabButtonItem)) {
         return false;
      } else {
         FabButtonItem item = (FabButtonItem)other;
         // The int is compared first, then both strings with null-aware equality, so the first
         // mismatch returns false.
         if(this.iconRes != item.iconRes) {
            return false;
         } else if(!Intrinsics.areEqual(this.label, item.label)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.route, item.route);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from the icon id's hash times 31, passes the label to of0.n with multiplier 31,
      // then adds the route's hash.
      return this.route.hashCode() + of0.n(this.label, Integer.hashCode(this.iconRes) * 31, 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("FabButtonItem(iconRes=")).append(this.iconRes).append(", label=").append(this.label).append(", route=");
      // f0_2.o appends the route and the closing parenthesis to the builder and returns the
      // resulting string.
      return f0_2.o(builder, this.route, ")");
   }
}
