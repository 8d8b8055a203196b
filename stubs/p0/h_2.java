// Stands in for a Compose event handler under a renamed name (b = handle the event); it keeps the last event.
package p0;

public class h_2 {
    public a1.k_2 last;

    public void b(a1.k_2 event) {
        last = event;
    }
}
