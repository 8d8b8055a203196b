// Stands in for a Binder proxy base under a renamed name (A = the remote binder, B = the interface token).
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class w9_2 {
    public IBinder A;
    public String B;
}
