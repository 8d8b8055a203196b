/*
 * A ViewTarget that pairs a view with a subtractPadding flag. Two keys are equal only when their
 * views are equal and their flags match. ViewPreDrawListener casts its target to this type when
 * its own observer is no longer alive.
 */
package app.size;

import android.view.View;

import java.util.Objects;

public final class ViewKey implements ViewTarget {
    public final View view;
    public final boolean subtractPadding;

    public ViewKey(View view, boolean subtractPadding) {
        this.view = view;
        this.subtractPadding = subtractPadding;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof ViewKey) {
            ViewKey other = (ViewKey) o;
            return Objects.equals(view, other.view) && subtractPadding == other.subtractPadding;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return view.hashCode() * 31 + Boolean.hashCode(subtractPadding);
    }
}
