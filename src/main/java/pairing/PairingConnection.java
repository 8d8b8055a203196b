package pairing;

import android.os.Looper;
import android.util.Base64;

import app.connection2.AbstractConnection;
import app.connector.ConnectionState;
import app.remote2.PairingCallback;
import app.remote2.RemoteClient;

import json.JsonArray;
import json.JsonObject;

import logging.Logger2;

import regex.Charsets;

import runtime.ClassNames;

import tls.PairingContext;

import tasks.SendTask;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Objects;

/**
 * Pairing side of a session. Each frame is a 4-byte big-endian length followed by that many bytes
 * of UTF-8 JSON.
 */
public final class PairingConnection extends PairingSession {
    public static final int $stable;

    static {
        $stable = 0;
        ClassNames.of(PairingConnection.class).getSimpleName();
    }

    public PairingConnection(PairingContext context) {
        super(context);
    }

    /**
     * Builds the big-endian 4-byte length prefix; for example, 300 becomes {0, 0, 1, 44}. The loop
     * in handleIncomingMessage does the reverse.
     */
    public static byte[] encodeLength(int length) {
        byte[] bytes = new byte[4];
        bytes[0] = (byte) ((length >> 24) & 255);
        bytes[1] = (byte) ((length >> 16) & 255);
        bytes[2] = (byte) ((length >> 8) & 255);
        bytes[3] = (byte) (length & 255);
        return bytes;
    }


    /**
     * Reads one frame and answers by message type. Any exception, including IOException and JSON
     * errors, propagates unchanged through sneakyThrow.
     */
    @Override
    public final void handleIncomingMessage(DataInputStream mInputStream) {
        try {
            byte[] lengthBytes = new byte[4];

            // readFully blocks until all four bytes arrive and throws EOFException if the stream
            // ends first.
            mInputStream.readFully(lengthBytes);
            // Big-endian payload length
            int capacity = 0;
            for (byte b : lengthBytes) {
                capacity = (capacity << 8) + (b & 255);
            }
            // {0, 0, 3, 231} decodes to 999, the largest accepted size. Larger lengths are
            // rejected before the array is allocated.
            if (capacity > 999) {
                throw new IOException("Bad payload size.");
            }

            // Read the message content into a byte array
            byte[] dataBytes = new byte[capacity];
            mInputStream.readFully(dataBytes);
            String contentString = new String(dataBytes, Charsets.UTF_8);
            JsonObject content = new JsonObject(contentString);

            // Only status 200 messages are acted on; anything else is only warned about and
            // logged.
            if (content.has("status") && content.getInt("status") == 200) {

                // Each accepted type leads to the next step: 11 sends 20, 20 sends 30, 31 asks for
                // a PIN, and 41 reports the connection.
                if (content.has("type") && content.getInt("type") == 11) {
                    // Handle type 11 response
                    int stable = ProtocolVersion.$stable;
                    JsonObject encoding = new JsonObject();
                    encoding.put("symbol_length", 4);
                    encoding.put("type", 3);
                    JsonArray encodings = new JsonArray();
                    // The same array object fills both output_encodings and input_encodings, so
                    // both always list the same single encoding.
                    encodings.put(encoding);

                    JsonObject payload = new JsonObject();
                    payload.put("output_encodings", encodings);
                    payload.put("input_encodings", encodings);
                    payload.put("preferred_role", 1);

                    // Create the main response object
                    JsonObject response = new JsonObject();
                    response.put("protocol_version", 1);
                    response.put("payload", payload);
                    response.put("type", 20);  // Response type
                    response.put("status", 200);

                    // Convert response JsonObject to String then to byte array
                    String responseString = response.toString();
                    byte[] responseBytes = responseString.getBytes(StandardCharsets.UTF_8);

                    // Send the response
                    sendMessage(responseBytes);

                } else if (content.has("type") && content.getInt("type") == 20) {
                    // Handle type 20 response
                    int stable = ProtocolVersion.$stable;

                    // Create the payload object
                    JsonObject encoding = new JsonObject();
                    encoding.put("symbol_length", 4);
                    encoding.put("type", 3);

                    JsonObject payload = new JsonObject();
                    // The type 30 message names one encoding with the same symbol_length and type
                    // as those offered in the type 20 message.
                    payload.put("encoding", encoding);
                    payload.put("client_role", 1);

                    // Create the main response object
                    JsonObject response = new JsonObject();
                    response.put("protocol_version", 1);
                    response.put("payload", payload);
                    response.put("type", 30);
                    response.put("status", 200);

                    // Convert response JsonObject to String then to byte array
                    String responseString = response.toString();
                    byte[] responseBytes = responseString.getBytes(StandardCharsets.UTF_8);

                    // Send the response
                    sendMessage(responseBytes);

                } else if (content.has("type") && content.getInt("type") == 31) {
                    // Handle pairing request, redirect to request pin screen
                    Logger2.info("ON_PAIRING_REQUEST");
                    PairingConnection pairingSession = this;
                    PairingCallback pairingContext = pairingSession.getPairingListener();
                    AbstractConnection abstractConnection = pairingContext.client;

                    abstractConnection.logEvent("doPair", "request pairing");  // Log the pairing event
                    // Type 31 only logs, updates the state and navigates; nothing is sent until
                    // sendPairingSecret.
                    abstractConnection.updateState(ConnectionState.REQUESTING_PIN);  // Update the connection state to requesting PIN
                    RemoteClient.navigation.redirectToPinRequest();  // Open the request pin screen
                    Logger2.info("redirect to request pin screen");  // Log the redirection to the request pin screen
                } else if (content.has("type") && content.getInt("type") == 41) {
                    // Handle pairing success
                    Logger2.info("ON_CONNECTED");
                    getPairingListener().onPaired();

                } else {
                    // Handle other message types
                    Logger2.info("yupe...");
                }
            } else {
                Logger2.warn("Message doesn't have status.");
            }
            // Every parsed message is logged, whatever its status or type.
            Logger2.info(content.toString());
        } catch (Exception e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final void sendPairingRequest() throws IOException {
        int stable = ProtocolVersion.$stable;
        // Create the payload object
        JsonObject payload = new JsonObject();
        // This type 10 request starts the exchange that handleIncomingMessage continues.
        payload.put("service_name", "androidtv_remote");  // Set service_name
        payload.put("client_name", "Remote Control App");  // Set client_name

        // Create the main message object
        JsonObject message = new JsonObject();
        message.put("protocol_version", 1);  // Set protocol version
        message.put("payload", payload);  // Add payload to the message
        message.put("type", (10));  // Set type of the message
        message.put("status", 200);  // Set status of the message

        // Convert the message JsonObject to a String and then to a byte array
        String messageString = message.toString();
        byte[] messageBytes = messageString.getBytes(StandardCharsets.UTF_8);

        // Send the message
        sendMessage(messageBytes);
    }

    @Override
    public final void sendPairingSecret(byte[] code) throws IOException {
        int stable = ProtocolVersion.$stable;
        // Base64 encode the secret code
        String base64Secret = new String(Base64.encode(code, Base64.DEFAULT), StandardCharsets.UTF_8);

        // Create the payload object
        JsonObject payload = new JsonObject();
        // Base64.DEFAULT wraps its output and ends it with a newline, and that text goes into the
        // JSON as is.
        payload.put("secret", base64Secret);

        // Create the main message object
        JsonObject message = new JsonObject();
        message.put("protocol_version", 1);
        message.put("payload", payload);
        message.put("type", (40));
        message.put("status", 200);

        // Convert the message to a JSON string and then to a byte array
        String messageString = message.toString();
        byte[] messageBytes = messageString.getBytes(StandardCharsets.UTF_8);

        // Send the message
        sendMessage(messageBytes);
    }

    /**
     * Writes one frame. Without a connected socket and an output stream, nothing is sent and the
     * listener is closed instead.
     */
    public final void sendMessage(byte[] message) throws IOException {
        Socket socket = this.sslSocket;
        if (socket != null && socket.isConnected() && this.outputStream != null) {
            // Network writes are not allowed on the main thread
            if (Objects.equals(Looper.getMainLooper().getThread(), Thread.currentThread())) {
                Thread thread = new Thread(new SendTask(this, 14, message));
                thread.setName(TAG + ".sendPairingMessage");
                thread.start();
            } else {
                OutputStream outputStream = this.outputStream;
                // The prefix and the body are two separate writes, and the prefix must go first to
                // match the framing read above.
                outputStream.write(encodeLength(message.length));
                OutputStream outputStream2 = this.outputStream;
                outputStream2.write(message);
            }
        } else {
            Logger2.warn("Cannot send message: " + message);
            getPairingListener().onPairingFailed();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
