/*
 * A flow that wraps a source flow and picks how to collect it from caseIndex, which is fixed at
 * construction. For case 0, source is collected through a d0_2 collector built from the downstream
 * collector, arg as a String and extra as a ControllerBundle. Every other caseIndex passes source,
 * and arg cast to a flow, to k5.f_2.l together with a FlowContinuation over extra.
 */
package app.connect;

import app.control.flow.FlowContinuation;

import r.d0_2;

import ve.u_2;

import flow.c1_2;
import flow.f_2;
import flow.g_2;

public final class TransformingFlow implements f_2 {
    public final int caseIndex;
    public final f_2 source;
    public final Object arg;
    public final Object extra;


    public TransformingFlow(c1_2 mutableStateFlow, Object obj, Object obj1, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = mutableStateFlow;
        this.arg = obj;
        this.extra = obj1;
    }

    @Override
    public final Object collect(g_2 flowCollector, ze.d_2 continuation) {
        Object unit = u_2.a;
        int caseIndex = this.caseIndex;
        f_2 source = this.source;
        Object extra = this.extra;
        Object arg = this.arg;
        switch (caseIndex) {
            case 0:
                Object collect = source.collect(new d0_2(flowCollector, (String) arg, (ControllerBundle) extra, 1), continuation);
                // The suspension marker is returned unchanged so the caller suspends too; any
                // other result becomes u_2.a.
                return collect == af.a_2.COROUTINE_SUSPENDED ? collect : unit;
            default:
                Object a = k5.f_2.l(continuation, new FlowContinuation(extra, null, 5), flowCollector, new f_2[]{source, (f_2) arg});
                return a == af.a_2.COROUTINE_SUSPENDED ? a : unit;
        }
    }
}
