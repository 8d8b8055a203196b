/*
 * A suspend lambda that runs the shell read loop. invoke makes a fresh copy bound to the same
 * controller through create, then runs invokeSuspend on it straight away. That call blocks in
 * stream.read until data arrives. The loop checks controller.adbKeyPair again on every pass, so
 * clearing or closing that stream ends the loop once the current read returns.
 */
package adb;

import java.nio.charset.StandardCharsets;

import adbclient.ShellStream;
import base.VoidResult;
import continuation.Resumable;
import coroutine.SuspendBlock;
import function.TwoArgFunction;
import logging.Logger2;
import scope.TaskScope;
import app.util.CoroutineLauncher;

/**
 * Read loop of the main shell stream: drains what the shell prints for the sent commands, so the
 * device keeps accepting writes, until the stream closes or a read fails.
 */
public final class HttpClientFactory extends SuspendBlock implements TwoArgFunction {
    public final FireTvController controller;

    public HttpClientFactory(FireTvController fireTvController, Resumable continuation) {
        super(2, continuation);
        this.controller = fireTvController;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        return new HttpClientFactory(this.controller, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((HttpClientFactory) create((TaskScope) obj, (Resumable) continuation)).invokeSuspend(VoidResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineLauncher.throwOnFailure(obj);
        while (true) {
            // The stream is read from the controller on each pass, not held once, so a stream that
            // is swapped or cleared is noticed on the next turn.
            ShellStream stream = this.controller.adbKeyPair;
            if (stream == null || stream.closed) {
                return VoidResult.INSTANCE;
            }
            try {
                // Each chunk is decoded as UTF-8 by itself, so a multibyte character split across
                // two reads shows up in the log as replacement characters.
                Logger2.info("shell: " + new String(stream.read(), StandardCharsets.UTF_8));
            } catch (Exception e) {
                // Any read failure ends the loop; it does not retry.
                Logger2.error("read loop: " + e.getMessage());
                return VoidResult.INSTANCE;
            }
        }
    }
}
