// Stands in for SharedPreferencesMigration's MIGRATE_ALL_KEYS under a renamed name.
package x3;

import java.util.LinkedHashSet;

public final class d_2 {
    public static final LinkedHashSet a = y3.k_2.a;

    private d_2() {
    }
}
