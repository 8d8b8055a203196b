// Stands in for a Play Services parcel helper's constant under a renamed name.
package parcel;

public final class ParcelConstants {
    public static int value = 0;
}
