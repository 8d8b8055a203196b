/*
 * Connects to a typed address: create copies the view model and address onto a new instance for
 * each continuation, and the body wraps the address in a DiscoveredDevice for connectToDevice.
 */
package com.pelsalio.tcltv.feature.connect;

import com.pelsalio.tcltv.core.model.data.DiscoveredDevice;

/** connectByIp's launched body: connects to the device at that address. */
public final class ConnectByIpLambda extends bf.h_2 implements hf.e_2 {
    public final ConnectViewModel viewModel;
    public final String deviceIp;

    public ConnectByIpLambda(ConnectViewModel viewModel, String deviceIp, ze.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.deviceIp = deviceIp;
    }

    @Override
    public ze.d_2 create(Object value, ze.d_2 completion) {
        return new ConnectByIpLambda(viewModel, deviceIp, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ConnectByIpLambda) create(scope, ze.d_2.of((kotlin.coroutines.Continuation) continuation))).invokeSuspend(ve.u_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // 4089 is binary 111111111001. Only bits 1 (name) and 2 (ip) are clear, so the given
        // "unknown" and deviceIp are kept and every other field takes its default. Bit 11 turns
        // the null apps into an empty list rather than a failed non-null check.
        viewModel.connectToDevice(new DiscoveredDevice(null, "unknown", deviceIp, null, null, 0, null, null, false, null, null, null, 4089, null));
        return ve.u_2.a;
    }
}
