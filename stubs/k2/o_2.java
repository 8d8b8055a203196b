// Stands in for DataStore's NoOpCorruptionHandler under a renamed name; G is the PreferencesSerializer marker.
package k2;

public final class o_2 {
    public static final o_2 G = new o_2();

    public o_2() {
    }
}
