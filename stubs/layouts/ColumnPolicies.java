// Stands in for Compose's columnMeasurePolicy under a renamed name: a plain policy, nothing is measured.
package layouts;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static layout.LayoutPolicy columnPolicy(Object arrangement, Object alignment, Object composer) {
        return new layout.LayoutPolicy();
    }
}
