// Stands in for kotlinx.coroutines' CallbackFlowBuilder under a renamed name; hands on to the flow callbackFlow built.
package vf;

import kotlinx.coroutines.flow.Flow;

public final class c_2 implements f_2 {
    private final Flow flow;

    public c_2(Flow flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(flow.g_2 collector, ze.d_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
