// Stands in for Compose's columnMeasurePolicy under a renamed name: a plain policy, nothing is measured.
package arrange;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static measure.MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return new measure.MeasurePolicy();
    }
}
