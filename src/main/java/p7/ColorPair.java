/*
 * Holds two long color values; FabIconLambda reads primary as the tint for the icon it draws.
 */
package p7;

public final class ColorPair {
   public final long primary;
   public final long secondary;


   // The int argument is not used.
   public ColorPair(int marker, long primary, long secondary) {
      this(primary, secondary);
   }

   public ColorPair(long primary, long secondary) {
      this.primary = primary;
      this.secondary = secondary;
   }
}
