package app.tags;

import android.view.View;

/**
 * Holds the view a request was acquired for.
 */
public final class ViewInfo {

    /**
     * Set once in the constructor. acquireRequest creates a new instance per fresh request.
     */
    public final View view;

    public ViewInfo(View view) {
        this.view = view;
    }
}
