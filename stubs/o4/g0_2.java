// Stands in for RecyclerView.ItemAnimator.ItemHolderInfo under a renamed name.
package o4;

public class g0_2 {
}
