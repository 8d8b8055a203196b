// Stands in for AndroidX core's InputContentInfoCompat (API 25) under a renamed name.
package content;

import android.content.ClipDescription;
import android.net.Uri;

public class UriData {
    public final Uri contentUri;
    public final ClipDescription description;
    public final Uri linkUri;

    public UriData(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.contentUri = contentUri;
        this.description = description;
        this.linkUri = linkUri;
    }
}
