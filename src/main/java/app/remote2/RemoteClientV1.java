/*
 * Android TV client that speaks a raw framed byte protocol on the socket RemoteClient sets up,
 * instead of protobuf messages. Each frame has a four-byte header; the handler branches on the
 * second byte and reads a big-endian payload length from the last two. After connecting it sends a
 * configure frame. handleIncomingMessage then reads one frame per call: it answers pings, finishes
 * the connection on type 7 or 8, and disconnects if more than 20 other frames arrive before
 * configuration. Keys go out as two encoded arrays through WriteBytesJob, and app links as intent
 * packets through LaunchIntentCoroutine.
 */
package app.remote2;

import android.content.Intent;
import android.net.Uri;

import ed.c_2;

import java.io.DataInputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;

import app.analytics.AnalyticsLogger;
import async.JobTag;
import async.ParentJob;
import app.connection2.ClientType;
import context.ScopeContext;
import dispatch.IoDispatcher;
import flows.Flows;
import handlers.ErrorHandler;
import log.Logger2;
import pairing.PairingSession;
import res.Strings;
import sf.f0_2;
import support.ClassNames;
import support.ComparisonUtil;
import tls.PairingContext;
import app.util.CoroutineLauncher;
import v4.DelayConfig;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteClientV1 extends RemoteClient {
    public static final String tag2 = ClassNames.forClass(RemoteClientV1.class).simpleName();
    /**
     * Counts frames of unrecognised types since the last ping, configure-success or
     * configure-failure frame, which each reset it to 0.
     */
    public int pingCount;
    /**
     * Set by a type 7 frame and cleared in disconnect. While it is true, unrecognised frames never
     * trigger a disconnect.
     */
    public boolean configured;

    /**
     * Writes and flushes on the calling thread. With no connected socket or no stream it only
     * logs, and the log shows the array's identity, not its bytes.
     */
    public final void writeBytes(byte[] bytes) {
        try {
            Socket currentSocket = this.socket;
            if (currentSocket != null && currentSocket.isConnected()) {
                OutputStream stream = this.outputStream;
                if (stream != null) {
                    stream.write(bytes);
                    OutputStream stream2 = this.outputStream;
                    Intrinsics.checkNotNull(stream2);
                    stream2.flush();
                    return;
                }
            }
            Logger2.error("Cannot send message: " + bytes);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Launches a WriteBytesJob on the IO dispatcher, so the caller never blocks. Both arrays and
     * the delayed flag are passed on unchanged.
     */
    public final void sendRawAsync(final byte[] firstBytes, final byte[] secondBytes, final boolean delayed) {
        ErrorHandler errorHandler = new ErrorHandler(4);
        IoDispatcher dispatcher = f0_2.b;
        ParentJob job = ComparisonUtil.createJob();
        dispatcher.getClass();
        ScopeContext scopeContext = c_2.plusContext(dispatcher, job);
        String tag = tag2;
        Intrinsics.checkNotNull(tag);
        String jobName = tag.concat(".sendMessage");
        CoroutineLauncher.launch(ComparisonUtil.createScope(scopeContext.plus(new JobTag(jobName))), errorHandler, 0, new WriteBytesJob(this, firstBytes, delayed, secondBytes), 2);
    }

    @Override
    public final ArrayList getItems() {
        return Flows.arrayListOf(new Integer[]{Strings.atv_configuration_info_1, Strings.atv_configuration_info_2});
    }

    @Override
    public final ClientType getType() {
        return ClientType.ANDROID_V1;
    }

    /**
     * configured is cleared first. A later connection must then see a type 7 frame again before
     * unrecognised frames are tolerated.
     */
    @Override
    public final void disconnect() {
        this.configured = false;
        super.disconnect();
    }

    @Override
    public final void onConnected() {
        // The configure packet: header {1, 0, length} with no payload
        writeBytes(new byte[]{1, 0, 0, 0});
    }

    /**
     * Sends encodeKey(keyCode, 0) and encodeKey(keyCode, 1) in one job without delay. launchKey
     * sends the same pair with delayed set.
     */
    @Override
    public final void sendKeyCode(int keyCode) {
        sendRawAsync(DelayConfig.encodeKey(keyCode, 0), DelayConfig.encodeKey(keyCode, 1), false);
    }

    /**
     * Builds a VIEW intent for the link, with a deeplink extra and the raw flag value 32.
     * LaunchIntentCoroutine then serialises and sends it on the IO dispatcher in a job named
     * tag2.launchApp.
     */
    @Override
    public final void launchPath(String path) {
        Intrinsics.checkNotNullParameter(path, "path");
        Uri uri = Uri.parse(path);
        Intent intent = new Intent("android.intent.action.VIEW", uri);
        intent.putExtra("deeplink", "&source_type=1");
        intent.addFlags(32);
        ErrorHandler errorHandler = new ErrorHandler(3);
        IoDispatcher dispatcher = f0_2.b;
        ParentJob job = ComparisonUtil.createJob();
        dispatcher.getClass();
        ScopeContext scopeContext = c_2.plusContext(dispatcher, job);
        String tag = tag2;
        Intrinsics.checkNotNull(tag);
        String jobName = tag.concat(".launchApp");
        CoroutineLauncher.launch(ComparisonUtil.createScope(scopeContext.plus(new JobTag(jobName))), errorHandler, 0, new LaunchIntentCoroutine(this, intent, null), 2);
    }

    /**
     * Consumes one whole frame per call: first the header, then a payload of the length in bytes
     * 2-3. The payload is read and dropped, so the next call starts on a frame boundary. For
     * example, header {1, 20, 0, 3} reads three payload bytes and is answered with a pong.
     */
    @Override
    public final void handleIncomingMessage(DataInputStream stream) {
        try {
            Intrinsics.checkNotNullParameter(stream, "mInputStream");
            byte[] header = new byte[4];

            stream.readFully(header);
            // Masking with 255 treats both length bytes as unsigned. For example, 0x01 and 0x2C
            // give (1 << 8) | 44 = 300.
            stream.readFully(new byte[((header[2] & 255) << 8) | (header[3] & 255)]);
            Logger2.info("Got incoming message: ".concat(Arrays.toString(header)));

            // 20 is a ping from the device
            if (header[1] == (byte) 20) {
                Logger2.info("ping...");
                pingCount = 0;
                // The pong packet: header {1, 21, length} with no payload
                writeBytes(new byte[]{1, 21, 0, 0});
            } else if (header[1] == (byte) 8) {
                Logger2.error("device failed to configure");
                logEvent("handleRemoteMessage", "device configure failed");
                pingCount = 0;
                disconnect();
                finishConnection(false);
            } else if (header[1] == (byte) 7) {
                Logger2.info("device is configured");
                logEvent("handleRemoteMessage", "device configure success");
                pingCount = 0;
                configured = true;
                finishConnection(true);
            } else if (++pingCount > 20 && !configured) {
                logEvent("handleRemoteMessage", "unknown");
                disconnect();
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void launchKey(int keyCode) {
        sendRawAsync(DelayConfig.encodeKey(keyCode, 0), DelayConfig.encodeKey(keyCode, 1), true);
    }

    public RemoteClientV1(PairingContext pairingContext, PairingSession pairingSession, AnalyticsLogger analyticsLogger) {
        super(pairingContext, pairingSession, analyticsLogger);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
