// Stands in for a Compose registry of entries under a renamed name.
package support;

public class Registry {
    public final java.util.List items = new java.util.ArrayList();
}
