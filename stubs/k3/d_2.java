// Stands in for AndroidX core's ContentInfoCompat.Builder (API 31) under a renamed name, holding the real one.
package k3;

import android.content.ClipData;
import androidx.core.view.ContentInfoCompat;

public final class d_2 {
    public final ContentInfoCompat.Builder builder;

    public d_2(ClipData clip, int source) {
        this.builder = new ContentInfoCompat.Builder(clip, source);
    }
}
