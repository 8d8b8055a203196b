// Stands in for kotlin.Pair under a renamed name (kotlin.Pair is final); helpers.MapHelpers hands it on as one.
package base;

public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public kotlin.Pair toPair() {
        return kotlin.TuplesKt.to(first, second);
    }
}
