// Stands in for Compose's PointerInputScope under a renamed name: a plain object; the gesture detectors register their blocks in its list (the composer's handlers), where a test can call them.
package p1;

import java.util.List;

public final class x_2 {
    public final List<Object> handlers;

    public x_2(List<Object> handlers) {
        this.handlers = handlers;
    }
}
