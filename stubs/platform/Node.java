// Stands in for AppCompat's MenuBuilder under a renamed name (getRoot = its root menu, close).
package platform;

public interface Node {
    Node getRoot();

    void close(boolean all);
}
