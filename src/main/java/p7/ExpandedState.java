/*
 * Singleton PanelState value for the expanded case: one shared instance, equality by type alone, a
 * fixed hash code and the text "Expand".
 */
package p7;

public final class ExpandedState extends PanelState {
   public static final ExpandedState instance;

   static {
      ExpandedState created = new ExpandedState();
      instance = created;
   }

   @Override
   public final boolean equals(Object other) {
      // Any two ExpandedState objects are equal because the class has no fields to compare, which
      // keeps equals consistent with the constant hash.
      if(this == other) {
         return true;
      } else if(!(other instanceof ExpandedState)) {
         return false;
      } else {
         ExpandedState state = (ExpandedState)other;
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return -1215779102;
   }

   @Override
   public final String toString() {
      return "Expand";
   }
}
