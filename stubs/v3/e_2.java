// Stands in for DataStore's DataMigrationInitializer task under a renamed name: it holds the migrations to run first.
package v3;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class e_2 {
    public final List migrations;

    public e_2(List migrations, Continuation completion) {
        this.migrations = migrations;
    }
}
