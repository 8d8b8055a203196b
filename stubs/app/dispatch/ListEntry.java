// Stands in for a library entry with an order (SortComparator kind 1 orders by it); plain.
package app.dispatch;

public class ListEntry {
    public int order;
    public Object result;

    public void reportResult(Object result) {
        this.result = result;
    }
}
