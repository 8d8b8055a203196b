// Stands in for a Play Services Binder proxy under a renamed name.
package client;

import com.google.android.gms.internal.ads.w9_2;

public class Proxy extends w9_2 {
}
