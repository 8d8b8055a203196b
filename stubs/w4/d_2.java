// Stands in for kotlin.NoWhenBranchMatchedException under a renamed name.
package w4;

import kotlin.NoWhenBranchMatchedException;

public final class d_2 extends NoWhenBranchMatchedException {
    public d_2(int kind, int flags) {
        super();
    }
}
