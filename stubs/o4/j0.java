// Stands in for RecyclerView's ViewBoundsCheck callback under a renamed name (a = 0 horizontal else vertical, b = the layout manager; b(View)/a(View) = the child's start/end).
package o4;

import android.view.View;

public class j0 {
    public final int a;
    public final Object b;

    public j0(int orientation, l0_2 layoutManager) {
        this.a = orientation;
        this.b = layoutManager;
    }

    public int b(View child) {
        return a == 0 ? child.getLeft() : child.getTop();
    }

    public int a(View child) {
        return a == 0 ? child.getRight() : child.getBottom();
    }
}
