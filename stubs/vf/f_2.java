// Stands in for kotlinx.coroutines.flow.Flow under its second renamed name (the same as flow.f_2).
package vf;

import kotlinx.coroutines.flow.Flow;

public interface f_2 extends flow.f_2 {
    static f_2 of(Flow flow) {
        if (flow instanceof f_2) {
            return (f_2) flow;
        }
        return (collector, continuation) -> flow.collect(collector, continuation);
    }
}
