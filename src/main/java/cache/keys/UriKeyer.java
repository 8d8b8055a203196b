/*
 * Builds the cache key for a Uri. android.resource URIs get the current night-mode bits added, so
 * one resource is cached once per theme. Every other URI is keyed by its plain string.
 */
package cache.keys;

import app.tags.Options;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import imaging.Bitmaps;

import java.util.Objects;

public final class UriKeyer implements Keyer {

    @Override
    public final String key(Object value, Options options) {
        Uri data = (Uri) value;
        String uri;
        // Objects.equals accepts a null scheme, and such a URI takes the plain-string branch.
        if (Objects.equals(data.getScheme(), "android.resource")) {
            StringBuilder sb = new StringBuilder();
            sb.append(data);
            sb.append('-');
            Configuration configuration = options.context.getResources().getConfiguration();
            Bitmap.Config[] validConfigs = Bitmaps.validConfigs;
            // Night-mode bits of the UI mode, so resources are keyed per theme
            sb.append(configuration.uiMode & 48);
            uri = sb.toString();
        } else {
            uri = data.toString();
        }
        return uri;
    }
}
