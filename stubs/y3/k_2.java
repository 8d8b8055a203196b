// Stands in for SharedPreferencesMigration's MIGRATE_ALL_KEYS under a renamed name.
package y3;

import java.util.LinkedHashSet;

public final class k_2 {
    public static final LinkedHashSet a = new LinkedHashSet();

    private k_2() {
    }
}
