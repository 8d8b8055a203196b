// Stands in for a pair factory (pairOf, giving base.ValuePair) under a renamed name.
package checks;

import base.ValuePair;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static ValuePair pairOf(Object first, Object second) {
        return new ValuePair(first, second);
    }
}
