// Stands in for RecyclerView.ViewHolder under a renamed name.
package o4;

public class z0_2 {
}
