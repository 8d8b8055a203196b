// Stands in for Compose's ColumnScopeInstance under a renamed name: a is the one column scope.
package x;

public final class x_2 implements w_2 {
    public static final x_2 a = new x_2();

    private x_2() {
    }
}
