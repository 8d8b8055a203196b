// Stands in for Material3's SliderPositions under a renamed name (a = the active range, b = the tick fractions' state).
package androidx.compose.material3;

public class f4_2 {
    public final Range range;
    public final n0.f3_2 b;

    public f4_2(Range range, n0.f3_2 ticks) {
        this.range = range;
        this.b = ticks;
    }

    public Range a() {
        return range;
    }

    /** A closed range of fractions (a = end, b = start, as the slider reads them). */
    public interface Range {
        Object a();

        Object b();
    }
}
