// Stands in for a ComposableSingletons holder of a Compose library under a renamed name (S: a (scope, composer, changed) lambda); the stand-in has nothing for it to draw.
package t;

public final class m_2 {
    public static final hf.f_2 S = (scope, composer, changed) -> ve.u_2.a;

    private m_2() {
    }
}
