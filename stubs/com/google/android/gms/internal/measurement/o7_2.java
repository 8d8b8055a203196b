// Stands in for a Google Analytics for Firebase feature-flag set under a renamed name.
package com.google.android.gms.internal.measurement;

public class o7_2 {
}
