// Stands in for activity-compose's DefaultActivityContentLayoutParams under a renamed name.
package layout;

import android.view.ViewGroup;

public final class ComposeLayoutParams {
    public static final ViewGroup.LayoutParams DEFAULT =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ComposeLayoutParams() {
    }
}
