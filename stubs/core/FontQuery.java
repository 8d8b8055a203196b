// Stands in for AndroidX core's FontRequest under a renamed name.
package core;

import java.util.List;

public class FontQuery {
    public final String authority;
    public final String packageName;
    public final String query;
    public final List certificates;

    public FontQuery(String authority, String packageName, String query, List certificates) {
        this.authority = authority;
        this.packageName = packageName;
        this.query = query;
        this.certificates = certificates;
    }
}
