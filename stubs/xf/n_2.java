// Stands in for a remembered click-lambda factory under a renamed name (b): the click runs the given action.
package xf;

public final class n_2 {
    private n_2() {
    }

    public static Object b(hf.a_2 action, int kind, Object composer) {
        return action;
    }
}
