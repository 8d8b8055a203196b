// Stands in for Compose's skippable modifier materializer (a composable (updater, composer, changed) block) under a renamed name; it has nothing to compose.
package v0;

public class c_2 implements hf.f_2 {
    @Override
    public Object invoke(Object updater, Object composer, Object changed) {
        return ve.u_2.a;
    }
}
