/*
 * Coroutine block that starts the infrared transmitter for the view model's current state. invoke
 * builds a fresh instance through create and runs the body at once. Nothing happens when the state
 * has no device model. Any Exception from start is logged at debug level and swallowed, so the
 * coroutine still completes normally.
 */
package app.ui4;

import android.util.Log;

import async.CoroutineScope2;

import app.connector.InfraredState;

import app.util.CoroutineLauncher;
import core.InfraredController;

import app.transmitter.Transmitter;

public final class TransmitterStarter extends bf.h_2 implements hf.e_2 {
    public final RemoteScreenViewModel remote;

    public TransmitterStarter(RemoteScreenViewModel viewModel, ze.d_2 completion) {
        super(2, completion);
        this.remote = viewModel;
    }

    @Override
    public final ze.d_2 create(Object obj, ze.d_2 completion) {
        return new TransmitterStarter(this.remote, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TransmitterStarter starter = (TransmitterStarter) this.create((CoroutineScope2) obj, (ze.d_2) obj2);
        ve.u_2 result = ve.u_2.a;
        starter.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = af.a_2.COROUTINE_SUSPENDED;
        CoroutineLauncher.throwOnFailure(obj);
        InfraredState state = this.remote.infrared.state;
        // Only a non-null deviceModel allows a start attempt.
        if (state.deviceModel != null) {
            InfraredController controller = state.transmitterHolder;
            // getClass only forces a null check; a null transmitterHolder throws outside the try
            // block, so it is not caught.
            controller.getClass();
            try {
                ((Transmitter) controller.transmitter).start();
            } catch (Exception e) {
                Log.d("TAG", "Cannot start transmitter", e);
            }
        }
        return ve.u_2.a;
    }
}
