// Stands in for Compose's PointerInputChange under a renamed name (position, consume).
package pointer;

public class DrawEvent {
    public long position;
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
