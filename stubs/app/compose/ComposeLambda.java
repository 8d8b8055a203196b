// TEMPORARY stand-in for src/main/java/app/compose/ComposeLambda.java (merged library lambdas, not built yet): only the constructor app.ui.DeviceListItem's cursor (kind 0) builds; draws nothing. Delete it when that file enters the build.
package app.compose;

public final class ComposeLambda extends if_.j_2 implements hf.c_2 {
    public final int kind;

    public ComposeLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(1);
        this.kind = i;
    }

    @Override
    public Object invoke(Object obj) {
        return ve.u_2.a;
    }
}
