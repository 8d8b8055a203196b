// Stands in for Material3's sheet animateTo coroutine under a renamed name: nothing animates, so the target is set at once.
package androidx.compose.material3;

public class j1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final g3_2 state;
    public final h3_2 target;

    public j1_2(g3_2 state, h3_2 target, Object completion) {
        this.state = state;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.c.current = target;
        return kotlin.Unit.INSTANCE;
    }
}
