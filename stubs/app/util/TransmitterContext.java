// Stands in for AndroidX core's InputContentInfoCompat base implementation under a renamed name.
package app.util;

import android.content.ClipDescription;
import android.net.Uri;

public class TransmitterContext {
    public final Uri contentUri;
    public final ClipDescription description;
    public final Uri linkUri;

    public TransmitterContext(Uri contentUri, ClipDescription description, Uri linkUri, int kind) {
        this.contentUri = contentUri;
        this.description = description;
        this.linkUri = linkUri;
    }
}
