package r;

/**
 * A merged composable lambda: kind 5 is the connect list's item between its header and the found
 * devices, built from the list's state. Its body exists nowhere, so it shows nothing.
 */
public final class h_2 extends if_.j_2 implements hf.f_2 {
    public final int kind;
    public final Object state;

    public h_2(int kind, Object state) {
        super(3);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ve.u_2.a;
    }
}
