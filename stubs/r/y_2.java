// Stands in for Compose animation's AnimatedContentTransitionScope under a renamed name.
package r;

public interface y_2 {
    /** initialState */
    Object b();

    /** targetState */
    Object c();
}
