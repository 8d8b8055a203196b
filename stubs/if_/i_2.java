// Stands in for kotlinx.coroutines helpers under a renamed name: T = SupervisorJob().
package if_;

import kotlinx.coroutines.SupervisorKt;

public final class i_2 {
    private i_2() {
    }

    public static sf.q1_2 T() {
        return new sf.q1_2(SupervisorKt.SupervisorJob(null));
    }
}
