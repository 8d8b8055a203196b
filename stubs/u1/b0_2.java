// Stands in for a Compose focus owner under a renamed name (W = dispatch the key event); it keeps the last event.
package u1;

public class b0_2 {
    public l2.b_2 last;

    public boolean W(l2.b_2 event) {
        last = event;
        return true;
    }
}
