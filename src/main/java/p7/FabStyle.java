/*
 * Holds the painter that FabIconLambda draws and a boxed Float alpha, which may be null.
 */
package p7;

public final class FabStyle {
   public final j1.f_2 painter;
   public final Float alpha;


   public FabStyle(j1.f_2 painter, Float alpha) {
      this.painter = painter;
      this.alpha = alpha;
   }
}
