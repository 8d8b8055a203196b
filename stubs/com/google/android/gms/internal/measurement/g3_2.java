// Stands in for the measurement library's Gservices content observer under a renamed name: a change marks the cache invalid.
package com.google.android.gms.internal.measurement;

import android.database.ContentObserver;

public final class g3_2 extends ContentObserver {
  public g3_2(int kind) {
    super(null);
  }

  @Override
  public void onChange(boolean selfChange) {
    h3_2.d.set(true);
  }
}
