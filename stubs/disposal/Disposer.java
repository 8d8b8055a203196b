// Stands in for a library disposer under a renamed name (dispose the given value).
package disposal;

public interface Disposer {
    void dispose(Object value);
}
