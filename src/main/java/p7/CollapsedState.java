/*
 * Singleton PanelState value for the collapsed case: one shared instance, equality by type alone,
 * a fixed hash code and the text "Collapsed".
 */
package p7;

public final class CollapsedState extends PanelState {
   public static final CollapsedState instance;

   static {
      CollapsedState created = new CollapsedState();
      instance = created;
   }

   @Override
   public final boolean equals(Object other) {
      // Any two CollapsedState objects are equal because the class has no fields to compare, which
      // keeps equals consistent with the constant hash.
      if(this == other) {
         return true;
      } else if(!(other instanceof CollapsedState)) {
         return false;
      } else {
         CollapsedState state = (CollapsedState)other;
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return 2046835983;
   }

   @Override
   public final String toString() {
      return "Collapsed";
   }
}
