// Stands in for Firebase measurement's register-listener task under a renamed name: there is no measurement service to register with.
package com.google.android.gms.internal.measurement;

public final class r0_2 implements Runnable {
    public final h1_2 client;
    public final d1_2 listener;

    public r0_2(h1_2 client, d1_2 listener, int kind) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void run() {
    }
}
