// Stand-in for Firebase Analytics' measurement client under its renamed name: runs each task and keeps the logged events.
package com.google.android.gms.internal.measurement;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class h1_2 {
  public final List<b1_2> events = new CopyOnWriteArrayList<>();
  public final String a = "FA";
  public final List<android.util.Pair> e = new java.util.ArrayList<>();
  public Service i;
  public boolean collectionEnabled = true;

  public interface Service {
    void registerOnMeasurementEventListener(d1_2 listener) throws android.os.RemoteException;
  }

  public void b(Runnable task) {
    task.run();
  }
}
