// Stands in for Compose's RowScopeInstance under a renamed name: a is the one row scope.
package x;

public final class y0_2 implements x0_2 {
    public static final y0_2 a = new y0_2();

    private y0_2() {
    }
}
