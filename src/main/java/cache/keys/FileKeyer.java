/*
 * Builds the cache key for a File from its path, and can add its last-modified time so that a file
 * changed on disk gets a new key.
 */
package cache.keys;

import app.tags.Options;

import java.io.File;

public final class FileKeyer implements Keyer {
    public final boolean includeLastModifiedAt;

    public FileKeyer(boolean includeLastModifiedAt) {
        this.includeLastModifiedAt = includeLastModifiedAt;
    }

    @Override
    public final String key(Object data, Options options) {
        File file = (File) data;
        // Example: /data/a.png last modified at 1700 gives "/data/a.png:1700". With the flag off,
        // the key is just the path and stays the same after edits. A missing file reports 0 for
        // the time.
        if (this.includeLastModifiedAt) {
            StringBuilder sb = new StringBuilder();
            sb.append(file.getPath());
            sb.append(':');
            sb.append(file.lastModified());
            return sb.toString();
        }
        return file.getPath();
    }
}
