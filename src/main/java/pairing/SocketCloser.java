/*
 * Suspend lambda that shuts down a PairingSession. It interrupts the session thread, closes and
 * clears the input and output streams, then closes the socket. invoke makes a fresh instance bound
 * to the same session through create, runs its body at once with Unit and returns Unit.
 */
package pairing;

import app.util.CoroutineLauncher;

import base.Unit;

import coroutines.Continuation;

import functions.SuspendFunction2;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

import suspending.SuspendLambda;

public final class SocketCloser extends SuspendLambda implements SuspendFunction2 {
    public final PairingSession connection;

    public SocketCloser(PairingSession pairingSession, Continuation continuation) {
        super(2, continuation);
        this.connection = pairingSession;
    }

    @Override
    public final Continuation create(Object data, Continuation continuation) {
        return new SocketCloser(this.connection, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SocketCloser closer = (SocketCloser) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        closer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result handed in by the coroutine machinery is rethrown here, before any
        // teardown starts.
        CoroutineLauncher.throwOnFailure(obj);
        try {
            PairingSession connection = this.connection;
            Thread thread = connection.thread;
            if (thread != null) {
                thread.interrupt();
            }
            InputStream inputStream = connection.inputStream;
            if (inputStream != null) {
                inputStream.close();
            }
            // The streams are nulled once closed, so a later PairingConnection.sendMessage finds
            // outputStream null and calls onPairingFailed instead of writing.
            connection.inputStream = null;
            OutputStream outputStream = connection.outputStream;
            if (outputStream != null) {
                outputStream.close();
            }
            connection.outputStream = null;
            Socket sslSocket = connection.sslSocket;
            // The socket is closed only if it reports connected. The sslSocket field is never
            // cleared.
            if (sslSocket != null && sslSocket.isConnected()) {
                Socket sslSocket2 = connection.sslSocket;
                if (sslSocket2 != null) {
                    sslSocket2.close();
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable th) {
            // An IOException from any close escapes unchecked, and the remaining steps are
            // skipped. For example, if the input stream's close throws, inputStream stays set and
            // the socket stays open.
            throw sneakyThrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
