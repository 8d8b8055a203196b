// Stands in for kotlinx.serialization's JsonPath.Tombstone (h0) under a renamed name: the marker of an entry left.
package li;

public final class a_2 {
    public static final Object h0 = new Object();

    private a_2() {
    }
}
