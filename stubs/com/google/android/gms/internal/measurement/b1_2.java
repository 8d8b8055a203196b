// Stand-in for Firebase Analytics' log-event task under its renamed name: records the event's name and parameters.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class b1_2 implements Runnable {
  public final h1_2 measurement;
  public final String origin;
  public final String name;
  public final Bundle params;

  public b1_2(h1_2 measurement, String origin, String name, Bundle params, boolean flag) {
    this.measurement = measurement;
    this.origin = origin;
    this.name = name;
    this.params = params;
  }

  @Override
  public void run() {
    measurement.events.add(this);
  }
}
