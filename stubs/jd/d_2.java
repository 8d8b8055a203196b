// Stands in for Compose's Composer.Empty marker under a renamed name (com.google.android.gms.internal.ads.mk.X is the one value).
package jd;

public final class d_2 extends markers.EmptyMarker implements ext.EmptyMarker, jd.EmptyMarker {}
