/*
 * Runs one of two blocking socket jobs for a RemoteClient on its own thread, picked by the action
 * code given to the constructor. Action 0 tears the link down: it interrupts the listener thread,
 * then closes and clears the output stream and the socket. Any other action calls connectClient.
 * An SSLException from that call switches to pairing, which starts a PairingSession thread with a
 * PairingCallback that reconnects once paired. Any other failure is logged and ends in a full
 * disconnect.
 */
package app.remote2;

import androidx.activity.b_2;

import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;

import javax.net.ssl.SSLException;

import log.Logger2;
import pairing.PairingSession;
import support.FlagHolder;
import v4.DelayConfig;
import kotlin.jvm.internal.Intrinsics;

public final class ClientConnectTask implements Runnable {
    /**
     * Picks the branch in run(): 0 tears down and every other value connects. RemoteClient passes
     * 0 from disconnectClient and 1 from connect2.
     */
    public final int action;
    public final RemoteClient client;

    public ClientConnectTask(RemoteClient remoteClient, int i) {
        this.action = i;
        this.client = remoteClient;
    }

    @Override
    public final void run() {
        try {
            int i = this.action;
            RemoteClient remoteClient = this.client;
            switch (i) {
                case 0:
                    Intrinsics.checkNotNullParameter(remoteClient, "");
                    // The listener thread is interrupted before its stream and socket are closed.
                    // The fields are nulled after each close, so isConnected and writeMessage then
                    // see no socket. If a close throws, run exits through sneakyThrow and the
                    // remaining steps are skipped.
                    Thread thread = remoteClient.listenerThread;
                    if (thread != null) {
                        thread.interrupt();
                    }
                    OutputStream outputStream = remoteClient.outputStream;
                    if (outputStream != null) {
                        outputStream.close();
                    }
                    remoteClient.outputStream = null;
                    Socket socket = remoteClient.socket;
                    if (socket != null) {
                        socket.close();
                    }
                    remoteClient.socket = null;
                    return;
                default:
                    DelayConfig delayConfig = RemoteClient.delayConfig;
                    Intrinsics.checkNotNullParameter(remoteClient, "");
                    try {
                        // connectClient throws its checked exceptions undeclared; this lets the catches below compile
                        if (false) {
                            throw (SSLException) null;
                        }
                        remoteClient.connectClient();
                        return;
                    } catch (SSLException e) {
                        Logger2.error("sslException");
                        String message = e.getMessage();
                        if (message != null) {
                            Logger2.error(message);
                        }
                        // disconnectClient does its teardown on yet another thread, so that
                        // teardown may still be running while pairing starts below.
                        remoteClient.disconnectClient();
                        remoteClient.logEvent("doPair", "start pairing");
                        // Each pairing attempt gets a fresh FlagHolder. This lets onPairingFailed
                        // ignore a failure reported after onPaired has set the flag for this
                        // attempt.
                        PairingCallback pairingCallback = new PairingCallback(remoteClient, new FlagHolder());
                        String host = remoteClient.getHost();
                        PairingSession pairingSession = remoteClient.pairingManager;
                        pairingSession.getClass();
                        pairingSession.pairingListener = pairingCallback;
                        // The callback and the host string are both stored on the session before
                        // the pairing thread starts.
                        pairingSession.pairingCode = host;
                        Thread thread2 = new Thread(new b_2(13, pairingSession));
                        thread2.setName(PairingSession.TAG + ".connect");
                        thread2.start();
                        return;
                    } catch (IOException e2) {
                        Logger2.error("IOException");
                        String message2 = e2.getMessage();
                        if (message2 != null) {
                            Logger2.error(message2);
                            remoteClient.logEvent("connect", message2);
                        }
                    } catch (RuntimeException e3) {
                        Logger2.error("RuntimeException");
                        String message3 = e3.getMessage();
                        if (message3 != null) {
                            Logger2.error(message3);
                            remoteClient.logEvent("connect", message3);
                        }
                    } catch (Exception e4) {
                        Logger2.error("java.lang.Exception");
                        String message4 = e4.getMessage();
                        if (message4 != null) {
                            Logger2.error(message4);
                            remoteClient.logEvent("connect", message4);
                        }
                    }
                    // Only the three non-SSL catch blocks reach this line, because both the
                    // success path and the pairing path return.
                    remoteClient.disconnect();
                    return;
            }
        } catch (Throwable throwable) {
            // Anything escaping the switch, such as a failing close in action 0, is rethrown as
            // is, without wrapping.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
