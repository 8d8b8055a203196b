/*
 * Runs one side of a pairing handshake over an SSL socket, exchanging length-prefixed
 * PairingMessage protobufs. sendPairingRequest opens the exchange, and each call to
 * handleIncomingMessage reads one reply and answers it: a request ack gets pairing options back,
 * and an option message gets a configuration back. A configuration ack moves the client to
 * REQUESTING_PIN, and a secret ack reports success through the listener. sslSocket, outputStream
 * and pairingListener are shared mutable fields that must be set before any send or receive;
 * sendMessage reports failure through the listener when the socket or stream is missing.
 */
package pairing

import android.os.Looper
import app.connector.ConnectionState
import app.prefs.NetworkUtils
import app.remote2.PairingCallback
import app.remote2.RemoteClient
import app.ui.ByteEncoding
import com.pelsalio.tcltv.core.control.atv.PairingConfiguration
import com.pelsalio.tcltv.core.control.atv.PairingEncoding
import com.pelsalio.tcltv.core.control.atv.PairingMessage
import com.pelsalio.tcltv.core.control.atv.PairingOption
import com.pelsalio.tcltv.core.control.atv.PairingRequest
import com.pelsalio.tcltv.core.control.atv.PairingSecret
import com.pelsalio.tcltv.core.control.atv.RoleType
import com.google.protobuf.ByteString
import tls.PairingContext
import java.io.DataInputStream
import java.io.InputStream
import java.io.OutputStream
import java.security.MessageDigest
import java.security.cert.Certificate
import java.security.interfaces.RSAPublicKey
import javax.net.ssl.SSLSocket
import logging.Logger2

/**
 * pairingListener is lateinit, so receiving any message, or any failed send, before it is assigned
 * throws UninitializedPropertyAccessException.
 */
abstract class PairingSession(val context: PairingContext) {
    @JvmField var pairingCode: String? = null
    internal lateinit var pairingListener: PairingCallback
    @JvmField var inputStream: InputStream? = null
    @JvmField var outputStream: OutputStream? = null
    @JvmField var sslSocket: SSLSocket? = null
    @JvmField var thread: Thread? = null
    val PORT = 6467

    companion object {
        @JvmField val TAG = PairingSession::class.simpleName

        /**
         * The cast makes any non-RSA certificate throw ClassCastException. abs() keeps the values
         * positive, and toByteArray can add a sign byte: a 2048-bit modulus with its top bit set
         * gives 257 bytes, and that result goes through stripLeadingZero before hashing.
         */
        fun updateDigestWithKey(certificate: Certificate, digest: MessageDigest) {
            val key = certificate.publicKey as RSAPublicKey
            digest.update(ByteEncoding.stripLeadingZero(key.modulus.abs().toByteArray()))
            digest.update(ByteEncoding.stripLeadingZero(key.publicExponent.abs().toByteArray()))
        }
    }

    /**
     * Hashes the local key, then the remote key, then the code bytes, and changing this order
     * changes the hash. Only the first certificate of each chain is used. The socket's handshake
     * must be done. The digest is returned unfinished, so the caller must call digest().
     */
    fun computeSessionHash(pairingCode: String): MessageDigest {
        val messageDigest = MessageDigest.getInstance("SHA-256")
        val localCert = sslSocket!!.session.localCertificates[0]
        val remoteCert = sslSocket!!.session.peerCertificates[0]
        updateDigestWithKey(localCert, messageDigest)
        updateDigestWithKey(remoteCert, messageDigest)
        // substring(2) throws for a code shorter than two characters; for a six-character code,
        // only the last four characters are hashed.
        messageDigest.update(ByteEncoding.hexToBytes(pairingCode.substring(2)))
        return messageDigest
    }

    fun getPairingListener(): PairingCallback {
        return pairingListener
    }

    /**
     * message de demande d'appairage envoyé par le controller (remote) au tv (server)
     */
    @Throws(java.io.IOException::class)
    open fun sendPairingRequest() {
        val pairingRequest = PairingRequest.newBuilder()
            .setServiceName(NetworkUtils.packageName)
            .setClientName("Remote Control App")
            .build()
        val message = PairingMessage.newBuilder()
            .setPairingRequest(pairingRequest)
            .setStatus(PairingMessage.Status.STATUS_OK)
            .setProtocolVersion(2).build()
        sendMessage(message)
    }

    /**
     * lecture des messages reçus de l'atv (server) et décide quelle action exécuter
     */
    open fun handleIncomingMessage(mInputStream: DataInputStream) {
        // Reads exactly one delimited message per call and blocks until it arrives, so the caller
        // must call again for each step.
        val receivedMessage = PairingMessage.parseDelimitedFrom(mInputStream)
        Logger2.i(receivedMessage.toString())
        // Any status value other than 200 ends the exchange through onPairingFailed, and no reply
        // is sent.
        if (receivedMessage.getStatusValue() == 200) {
            val sendMessage: PairingMessage
            if (receivedMessage.hasPairingRequestAck()) {
                // Offers hexadecimal symbols of length 6 with the input role; the configuration
                // below repeats the same encoding.
                val encoding = PairingEncoding.newBuilder().setType(PairingEncoding.EncodingType.ENCODING_TYPE_HEXADECIMAL)
                    .setSymbolLength(6).build()
                val pairingOption = PairingOption.newBuilder()
                    .setPreferredRole(RoleType.ROLE_TYPE_INPUT)
                    .addInputEncodings(encoding).build()
                sendMessage = PairingMessage.newBuilder()
                    .setPairingOption(pairingOption)
                    .setStatus(PairingMessage.Status.STATUS_OK)
                    .setProtocolVersion(2).build()
            } else {
                if (receivedMessage.hasPairingOption()) {
                    val encoding = PairingEncoding.newBuilder().setType(PairingEncoding.EncodingType.ENCODING_TYPE_HEXADECIMAL)
                        .setSymbolLength(6).build()
                    val configuration = PairingConfiguration.newBuilder()
                        .setClientRole(RoleType.ROLE_TYPE_INPUT)
                        .setEncoding(encoding).build()
                    sendMessage = PairingMessage.newBuilder()
                        .setPairingConfiguration(configuration)
                        .setStatus(PairingMessage.Status.STATUS_OK)
                        .setProtocolVersion(2).build()
                } else {
                    // These branches return early, so only the two replies built above reach
                    // sendMessage.
                    if (receivedMessage.hasPairingConfigurationAck()) {
                        Logger2.i("ON_PAIRING_REQUEST")
                        val client = getPairingListener().client
                        client.logEvent("doPair", "request pairing")
                        client.updateState(ConnectionState.REQUESTING_PIN)

                        // Notifies observers of the shared tracker so they pick up REQUESTING_PIN.
                        RemoteClient.stateTracker.notifyChange()
                        Logger2.i("redirect to request pin screen")
                        return
                    }else if (receivedMessage.hasPairingSecretAck()) {
                        Logger2.i("ON_CONNECTED")

                        getPairingListener().onPaired()
                        return
                    }else {
                        // Any other message kind with status 200 is logged and ignored without a
                        // reply.
                        Logger2.i("yupe...")
                        return
                    }
                }
            }
            sendMessage(sendMessage)
        } else {
            getPairingListener().onPairingFailed()
        }
    }

    /**
     * Sends a pairing message over the SSL socket, from a new thread when called on the main thread.
     * If the socket is not connected or has no output stream, logs the failure and notifies the pairing listener.
     *
     * @param message The pairing message to send.
     */
    fun sendMessage(message: PairingMessage?) {
        if (sslSocket != null && sslSocket!!.isConnected && outputStream != null) {
            // On the main thread, a new thread re-enters this method, repeats the checks and
            // writes. Each main-thread call gets its own thread, so two such sends may arrive in
            // either order.
            if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
                val t = Thread { sendMessage(message) }
                t.setName(TAG + ".sendPairingMessage")
                t.start()
            } else {
                // writeDelimitedTo adds a varint length prefix, which matches the
                // parseDelimitedFrom framing used for reading.
                message!!.writeDelimitedTo(outputStream)
            }
        } else {
            // the content of a pairing secret message is not written to the log
            Logger2.e("Cannot send message: " + if (message?.hasPairingSecret() == true) "pairing secret" else message)
            getPairingListener().onPairingFailed()
        }
    }

    @Throws(java.io.IOException::class)
    open fun sendPairingSecret(secret: ByteArray) {
        // ByteString.copyFrom copies the array, so changes to secret after this call do not alter
        // the message.
        val secretMessage = PairingSecret.newBuilder()
            .setSecret(ByteString.copyFrom(secret, 0, secret.size))
            .build()

        val message = PairingMessage.newBuilder()
            .setPairingSecret(secretMessage)
            .setStatus(PairingMessage.Status.STATUS_OK)
            .setProtocolVersion(2)
            .build()
        sendMessage(message)
    }
}
