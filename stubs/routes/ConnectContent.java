// TEMPORARY stand-in for routes.ConnectContent (connect_route), which is not written yet (it needs ConnectViewModel): composes nothing. Replace it with the real class in src/main/java.
package routes;

public final class ConnectContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public ConnectContent(Object onBack, Object onCanDoReconnect, int kind) {
    }

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        return ve.u_2.a;
    }
}
