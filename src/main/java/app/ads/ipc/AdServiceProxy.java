/*
 * Exposes a binder connection as an AdService by handing the IBinder, descriptor and int to the
 * w9_2 base.
 */
package app.ads.ipc;

import android.os.IBinder;

import com.google.android.gms.internal.ads.w9_2;

public final class AdServiceProxy extends w9_2 implements AdService {
    public AdServiceProxy(IBinder binder, String descriptor, int i) {
        super(binder, descriptor, i);
    }
}
