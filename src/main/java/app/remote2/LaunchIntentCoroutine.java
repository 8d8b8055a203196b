/*
 * Coroutine body that turns an Intent into one length-prefixed packet and writes it to a
 * RemoteClientV1 socket. The intent becomes a URI string and is encoded with the charset from
 * qf.a_2. The bytes are limited to 2048, put into the DelegatingHolder buffer after its header,
 * and the header's length field is patched. Only the used part of the buffer is then copied out
 * and passed to writeBytes.
 */
package app.remote2;

import android.content.Intent;

import java.nio.ByteBuffer;

import af.a_2;
import bf.h_2;
import app.bridge.DelegatingHolder;
import hf.e_2;
import packets.PathJoiner;
import sf.x_2;
import app.util.CoroutineLauncher;
import ve.u_2;
import ze.d_2;
import kotlin.jvm.internal.Intrinsics;

public final class LaunchIntentCoroutine extends h_2 implements e_2 {
    public final RemoteClientV1 client;
    public final Intent intent;

    public LaunchIntentCoroutine(RemoteClientV1 remoteClientV1, Intent intent, d_2 continuation) {
        super(2, continuation);
        this.client = remoteClientV1;
        this.intent = intent;
    }

    @Override
    public final d_2 create(Object value, d_2 continuation) {
        return new LaunchIntentCoroutine(this.client, this.intent, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh instance for this scope and runs its body once. It returns Unit without
        // checking for a suspension marker.
        LaunchIntentCoroutine launchIntentCoroutine = (LaunchIntentCoroutine) create((x_2) scope, (d_2) continuation);
        u_2 unit = u_2.a;
        launchIntentCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = a_2.COROUTINE_SUSPENDED;
        CoroutineLauncher.throwOnFailure(result);
        String tag = RemoteClientV1.tag2;
        RemoteClientV1 remoteClientV1 = this.client;
        Intent intent = this.intent;
        remoteClientV1.getClass();
        String uri = intent.toUri(4);
        Intrinsics.checkNotNull(uri);
        byte[] bytes = uri.getBytes(qf.a_2.a);
        Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
        // The limit counts encoded bytes, not characters. A URI that encodes to 2049 bytes throws
        // here before anything is written.
        if (bytes.length > 2048) {
            throw new IllegalArgumentException("Intent is too long");
        }
        DelegatingHolder delegatingHolder = new DelegatingHolder((PathJoiner) null);
        ((ByteBuffer) delegatingHolder.delegate).put(bytes);
        ByteBuffer byteBuffer = (ByteBuffer) delegatingHolder.delegate;
        // Bytes 2-3 carry the payload length after the 4-byte header
        byteBuffer.putShort(2, (short) (byteBuffer.position() - 4));
        // Only position() bytes are copied. For example, a 100-byte URI ends at position 104, so
        // the packet is 104 bytes long and carries 100 in bytes 2-3.
        byte[] packet = new byte[((ByteBuffer) delegatingHolder.delegate).position()];
        System.arraycopy(((ByteBuffer) delegatingHolder.delegate).array(), ((ByteBuffer) delegatingHolder.delegate).arrayOffset(), packet, 0, ((ByteBuffer) delegatingHolder.delegate).position());
        // With no connected socket, writeBytes only logs, so the coroutine still finishes
        // normally.
        remoteClientV1.writeBytes(packet);
        return u_2.a;
    }
}
