/*
 * A coroutine context element registered under CoroutineExceptionHandler.Key. It turns an uncaught
 * failure into a single error log entry under ConnectBluetoothViewModel's tag.
 */
package app.handlers;

import android.util.Log;

import com.pelsalio.tcltv.feature.connect.bluetooth.ConnectBluetoothViewModel;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

/** The exception handler of the Bluetooth connect by name (the MAC lookup): the failure is logged. */
public final class ModelAction extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final ConnectBluetoothViewModel viewModel;

    public ModelAction(ConnectBluetoothViewModel viewModel) {
        // Registering under this Key makes the element the context's exception handler. Combining
        // it with another handler element in the same context replaces one with the other.
        super(CoroutineExceptionHandler.Key);
        this.viewModel = viewModel;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        // Logging is the whole handling: nothing is rethrown and no state is changed here.
        Log.e(ConnectBluetoothViewModel.TAG, "Bluetooth connect failed", exception);
    }
}
