/*
 * Tears down a controller's device session: it closes the link in adbConnection and the three
 * shell streams in adbKeyPair, configureDeviceResult and appsMacResult, skipping any that are
 * null, then sets all four fields to null. The reader loops in DeviceAppsLoader and EventReader
 * treat a null stream field as closed, so clearing these fields also ends those loops at their
 * next check.
 */
package adb;

import adbclient.AdbLink;
import adbclient.ShellStream;
import base.VoidResult;
import continuation.Resumable;
import coroutine.SuspendBlock;
import function.TwoArgFunction;
import scope.TaskScope;
import suspension.SuspendState;
import app.util.CoroutineLauncher;

public final class ConnectionCloser extends SuspendBlock implements TwoArgFunction {
    public final FireTvController controller;

    public ConnectionCloser(FireTvController fireTvController, Resumable continuation) {
        super(2, continuation);
        this.controller = fireTvController;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        return new ConnectionCloser(this.controller, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The body runs straight away on a fresh instance, and the unit value is returned whatever
        // invokeSuspend gives back.
        ConnectionCloser connectionCloser = (ConnectionCloser) create((TaskScope) obj, (Resumable) continuation);
        VoidResult unit = VoidResult.INSTANCE;
        connectionCloser.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        // Rethrows if the value passed in carries a failure, before anything is closed.
        CoroutineLauncher.throwOnFailure(obj);
        FireTvController fireTvController = this.controller;
        AdbLink adbConnection = fireTvController.adbConnection;
        if (adbConnection != null) {
            adbConnection.close();
        }
        ShellStream adbStream = fireTvController.adbKeyPair;
        if (adbStream != null) {
            adbStream.close();
        }
        ShellStream adbStream2 = fireTvController.configureDeviceResult;
        if (adbStream2 != null) {
            adbStream2.close();
        }
        ShellStream adbStream3 = fireTvController.appsMacResult;
        if (adbStream3 != null) {
            adbStream3.close();
        }
        fireTvController.adbConnection = null;
        fireTvController.adbKeyPair = null;
        fireTvController.configureDeviceResult = null;
        fireTvController.appsMacResult = null;
        return VoidResult.INSTANCE;
    }
}
