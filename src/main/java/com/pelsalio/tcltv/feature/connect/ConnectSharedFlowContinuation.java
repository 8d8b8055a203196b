/*
 * Resumption frame for ForwardingCollector.emit: invokeSuspend stores the resumed value in result,
 * marks label with its sign bit, and re-enters emit passing this same frame.
 */
package com.pelsalio.tcltv.feature.connect;

import flows.ForwardingCollector;

public final class ConnectSharedFlowContinuation extends bf.c_2 {
    public int label;
    public Object result;
    public final ForwardingCollector collector;

    public ConnectSharedFlowContinuation(ForwardingCollector collector, ze.d_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
