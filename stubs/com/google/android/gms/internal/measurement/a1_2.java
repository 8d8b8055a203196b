// Stands in for Firebase measurement's set-collection-enabled task under a renamed name.
package com.google.android.gms.internal.measurement;

public final class a1_2 implements Runnable {
    public final h1_2 client;
    public final boolean enabled;

    public a1_2(h1_2 client, boolean enabled) {
        this.client = client;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        client.collectionEnabled = enabled;
    }
}
