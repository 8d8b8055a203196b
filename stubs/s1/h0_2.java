// Stands in for Compose's MeasurePolicy under a renamed name; no layout engine, so one plain value.
package s1;

public interface h0_2 {
    h0_2 INSTANCE = new h0_2() {
    };
}
