// Stands in for Compose foundation's WindowInsetsHolder attach count and listener under a renamed name.
package insets;

public class AttachState {
    public int count;
    public final InsetsListener listener = new InsetsListener();
}
