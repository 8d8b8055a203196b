// Stands in for androidx.datastore.core.DataMigrationInitializer's init task (run these migrations) under a renamed name.
package v3;

import java.util.List;

public final class e_2 {
  public final List migrations;

  public e_2(List migrations, Object continuation) {
    this.migrations = migrations;
  }
}
