// Stands in for Material's SwipeDismissBehavior (not on the class path): the drag thresholds, the direction and the swipe check.
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior<V extends View> {
    public float f;
    public float g;
    public int d;

    public boolean r(View view) {
        return true;
    }
}
