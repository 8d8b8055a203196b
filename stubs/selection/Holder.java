// Stands in for a text selection registrar under a renamed name (no selection: nothing is consumed).
package selection;

public class Holder {
    public boolean shouldConsume(long position, Key key) {
        return false;
    }
}
