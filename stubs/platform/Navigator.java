// Stands in for AppCompat's MenuBuilder.Callback under a renamed name.
package platform;

public interface Navigator {
    void dispatchChange(Node node, boolean changed);

    boolean canRemove(Node node);
}
