// Stands in for SharedPreferencesMigration's shouldRunMigration lambda under a renamed name.
package y3;

import java.util.Set;
import kotlin.coroutines.Continuation;

public final class j_2 {
    public final Set keysToMigrate;

    public j_2(Set keysToMigrate, Continuation completion) {
        this.keysToMigrate = keysToMigrate;
    }
}
