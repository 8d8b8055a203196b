// Stands in for AndroidX core's ContentInfoCompat.Compat under a renamed name.
package sink;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ContentSink {
    ClipData getClip2();

    int getFlags2();

    int getSource2();

    ContentInfo getContentInfo();
}
