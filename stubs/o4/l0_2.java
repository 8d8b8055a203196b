// Stands in for RecyclerView.LayoutManager under a renamed name (i/j = width/height, x/z/y/w = padding left/top/right/bottom, q = child at).
package o4;

import android.view.View;
import android.view.ViewGroup;

public class l0_2 {
    public final ViewGroup parent;
    public int i;
    public int j;

    public l0_2(ViewGroup parent) {
        this.parent = parent;
    }

    public int x() {
        return parent.getPaddingLeft();
    }

    public int z() {
        return parent.getPaddingTop();
    }

    public int y() {
        return parent.getPaddingRight();
    }

    public int w() {
        return parent.getPaddingBottom();
    }

    public View q(int index) {
        return parent.getChildAt(index);
    }
}
