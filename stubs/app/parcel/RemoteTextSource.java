// Stands in for a binder interface that hands over a text under a renamed name (fetchText).
package app.parcel;

import android.os.RemoteException;

public interface RemoteTextSource {
  String fetchText() throws RemoteException;
}
