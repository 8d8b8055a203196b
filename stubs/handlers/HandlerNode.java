// Stands in for a Compose Modifier.Node (its key, enabled flag and callback; attached/detached) under a renamed name.
package handlers;

public class HandlerNode {
    public Object current;
    public boolean attached;
    public boolean detached;
    public boolean enabled;
    public functions.Action1 callback;
}
