// Stands in for a Play Services ads callback interface under a renamed name.
package com.google.android.gms.internal.ads;

public interface nr {}
