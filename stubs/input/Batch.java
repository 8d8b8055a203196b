// Stands in for Compose's PointerInputEvent under a renamed name (changes = its pointers).
package input;

import java.util.List;

public class Batch {
    public final List changes;

    public Batch(List changes) {
        this.changes = changes;
    }
}
