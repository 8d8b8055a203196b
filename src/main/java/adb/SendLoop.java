package adb;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import adbclient.ShellStream;
import base.VoidResult;
import continuation.Resumable;
import coroutine.SuspendBlock;
import function.TwoArgFunction;
import kotlinx.coroutines.JobKt;
import logging.Logger2;
import scope.TaskScope;
import app.util.CoroutineLauncher;

/**
 * Write loop: takes each queued command from controlCmd and writes it to the main shell stream,
 * until the stream closes or the job is cancelled.
 */
public final class SendLoop extends SuspendBlock implements TwoArgFunction {
    public final FireTvController controller;

    public SendLoop(FireTvController fireTvController, Resumable continuation) {
        super(2, continuation);
        this.controller = fireTvController;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        return new SendLoop(this.controller, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((SendLoop) create((TaskScope) obj, (Resumable) continuation)).invokeSuspend(VoidResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineLauncher.throwOnFailure(obj);
        LinkedBlockingQueue queue = this.controller.controlCmd;
        try {
            while (JobKt.isActive(getContext())) {
                ShellStream stream = this.controller.adbKeyPair;
                if (stream == null || stream.closed) {
                    break;
                }
                // Polls instead of a plain take so that a cancelled job stops within a second.
                byte[] command = (byte[]) queue.poll(1, TimeUnit.SECONDS);
                if (command != null) {
                    stream.write(command);
                }
            }
        } catch (Exception e) {
            Logger2.error("write loop: " + e.getMessage());
        }
        return VoidResult.INSTANCE;
    }
}
