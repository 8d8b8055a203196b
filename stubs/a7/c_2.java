// Stands in for activity-compose's launcher callback under a renamed name: g hands the result to the current onResult (the state's Function1).
package a7;

public class c_2 {
    public final n0.f3_2 state;

    public c_2(n0.f3_2 state) {
        this.state = state;
    }

    public void g(Object result) {
        ((kotlin.jvm.functions.Function1) state.getValue()).invoke(result);
    }
}
