// Stands in for UMP's form load callback under a renamed name: it hands the error (or null) on to the dismissed listener.
package eb;

public final class l_2 {
    public final int kind;
    public final gc.a_2 listener;

    public l_2(int kind, gc.a_2 listener) {
        this.kind = kind;
        this.listener = listener;
    }

    public void j(a9.g_2 error) {
        listener.a(error);
    }
}
