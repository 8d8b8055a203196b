// Stands in for Compose UI's SubcomposeLayoutState under a renamed name (a = its subcompositions state).
package s1;

public class d1_2 {
    private final e0_2 state = new e0_2();

    public e0_2 a() {
        return state;
    }
}
