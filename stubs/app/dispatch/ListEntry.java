// Stands in for a Compose modifier local consumer under a renamed name (the last result reported).
package app.dispatch;

public class ListEntry {
    public Object result;

    public void reportResult(Object result) {
        this.result = result;
    }
}
