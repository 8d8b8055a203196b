/*
 * Runs the connect sequence for a controller: it opens the connection, moves the state to
 * ENABLE_DEBUG and waits up to 30 seconds for the device to accept. On success it logs the event,
 * finishes the connection, opens a shell stream into adbKeyPair, launches the HttpClientFactory
 * and SendLoop bodies as pollJob and sendJob on the io dispatcher, then calls configureAppsMac. A
 * timeout, a missing link or any exception logs the failure and calls disconnect.
 */
package adb;

import com.google.android.gms.internal.ads.eh1;

import java.util.concurrent.TimeUnit;

import adbclient.AdbLink;
import base.VoidResult;
import app.connector.ConnectionState;
import contextscope.ContextTaskScope;
import continuation.Resumable;
import coroutine.SuspendBlock;
import function.TwoArgFunction;
import logging.Logger2;
import scope.DispatcherPool;
import scope.TaskScope;
import suspension.SuspendState;
import app.util.CoroutineLauncher;
import kotlin.jvm.internal.Intrinsics;

public final class SocketConnector extends SuspendBlock implements TwoArgFunction {
    public final FireTvController controller;

    public SocketConnector(FireTvController fireTvController, Resumable continuation) {
        super(2, continuation);
        this.controller = fireTvController;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        return new SocketConnector(this.controller, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        SocketConnector socketConnector = (SocketConnector) create((TaskScope) obj, (Resumable) continuation);
        // The body runs at once on a fresh instance; its result is dropped and unit is returned.
        VoidResult unit = VoidResult.INSTANCE;
        socketConnector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        CoroutineLauncher.throwOnFailure(obj);
        eh1 logger = FireTvController.DEFAULT_VERSION;
        FireTvController fireTvController = this.controller;
        fireTvController.getClass();
        try {
            fireTvController.openAdbConnection();
            Logger2.info("Done open connection socket.");
            fireTvController.updateState(ConnectionState.ENABLE_DEBUG);
            AdbLink adbConnection = fireTvController.adbConnection;
            // A null link is handled the same as a timeout.
            if (adbConnection == null || !adbConnection.waitConnected(30, TimeUnit.SECONDS)) {
                fireTvController.logEvent("doConnect", "failed debug");
                Logger2.error("timeout, cannot connect.");
                fireTvController.disconnect();
            } else {
                fireTvController.logEvent("doConnect", "connected");
                fireTvController.finishConnection(true);
                AdbLink adbConnection2 = fireTvController.adbConnection;
                // The field is read again here; if it is null at this point, adbKeyPair is set to
                // null instead of failing.
                fireTvController.adbKeyPair = adbConnection2 != null ? adbConnection2.openStream() : null;
                Logger2.info("startWriteLoop");
                ContextTaskScope coroutineScope = fireTvController.coroutineScope;
                if (coroutineScope == null) {
                    // The exception thrown here is caught by the handler below, so an unset scope
                    // ends in the "failed" event and a disconnect.
                    Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                    throw null;
                }
                fireTvController.pollJob = CoroutineLauncher.launch(coroutineScope, DispatcherPool.io, 0, new HttpClientFactory(fireTvController, null), 2);
                ContextTaskScope coroutineScope2 = fireTvController.coroutineScope;
                if (coroutineScope2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                    throw null;
                }
                fireTvController.sendJob = CoroutineLauncher.launch(coroutineScope2, DispatcherPool.io, 0, new SendLoop(fireTvController, null), 2);
                // Called only after both jobs have been launched.
                fireTvController.configureAppsMac();
            }
        } catch (Exception unused) {
            fireTvController.logEvent("doConnect", "failed");
            fireTvController.disconnect();
        }
        return VoidResult.INSTANCE;
    }
}
