// Stand-in for Firebase Analytics' measurement client under its renamed name: runs each task and keeps the logged events.
package com.google.android.gms.internal.measurement;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class h1_2 {
  public final List<b1_2> events = new CopyOnWriteArrayList<>();

  public void b(Runnable task) {
    task.run();
  }
}
