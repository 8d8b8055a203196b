// Stands in for AndroidX core's InputContentInfoCompat base implementation under a renamed name; the same name holds the IR transmitter (context, transmitter, its model).
package app.util;

import android.content.ClipDescription;
import android.content.Context;
import android.net.Uri;

public class TransmitterContext {
    public final Uri contentUri;
    public final ClipDescription description;
    public final Uri linkUri;

    public Context context;
    public app.transmitter.Transmitter transmitter;
    public app.device.DeviceModel transmitterModel;

    public TransmitterContext(Context context) {
        this(null, null, null, 0);
        this.context = context;
    }

    public TransmitterContext(Uri contentUri, ClipDescription description, Uri linkUri, int kind) {
        this.contentUri = contentUri;
        this.description = description;
        this.linkUri = linkUri;
    }
}
