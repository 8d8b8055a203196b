// Stands in for a library observer interface under a renamed name (clearPending).
package observe;

public interface Observer {
    void clearPending();
}
