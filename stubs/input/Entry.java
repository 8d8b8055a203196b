// Stands in for Compose's PointerInputEventData under a renamed name.
package input;

import java.util.List;

public class Entry {
    public long id;
    public long uptime;
    public long screenPosition;
    public long position;
    public boolean down;
    public float pressure;
    public int type;
    public List historical;
    public long scrollDelta;
}
