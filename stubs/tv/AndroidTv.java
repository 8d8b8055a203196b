// Stands in for an Android TV's remote service: TLS on 6466 (remote: v2 protobuf or v1 packets) and 6467 (pairing), on 127.0.0.1.
package tv;

import com.google.protobuf.ByteString;
import com.pelsalio.tcltv.core.control.atv.PairingConfigurationAck;
import com.pelsalio.tcltv.core.control.atv.PairingEncoding;
import com.pelsalio.tcltv.core.control.atv.PairingMessage;
import com.pelsalio.tcltv.core.control.atv.PairingOption;
import com.pelsalio.tcltv.core.control.atv.PairingRequestAck;
import com.pelsalio.tcltv.core.control.atv.PairingSecretAck;
import com.pelsalio.tcltv.core.control.atv.RemoteConfigure;
import com.pelsalio.tcltv.core.control.atv.RemoteDeviceInfo;
import com.pelsalio.tcltv.core.control.atv.RemoteDirection;
import com.pelsalio.tcltv.core.control.atv.RemoteMessage;
import com.pelsalio.tcltv.core.control.atv.RemoteSetActive;
import com.pelsalio.tcltv.core.control.atv.RemoteStart;
import com.pelsalio.tcltv.core.control.atv.RoleType;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.json.JSONObject;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPublicKey;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

/**
 * A plain Android TV. The remote port takes only certificates that paired; the pairing port shows
 * a PIN (in pin) made from both certificates and a random part, and pairs the client whose secret
 * matches it. v1 speaks length-framed JSON pairing and 4-byte-header packets; v2 speaks protobuf.
 * Keys pressed (down) and the app links or intents launched are recorded.
 */
public final class AndroidTv {
    public final boolean v1;
    public final List<Integer> keys = new CopyOnWriteArrayList<>();
    public final List<String> appLinks = new CopyOnWriteArrayList<>();
    public final Set<PublicKey> paired = new CopyOnWriteArraySet<>();
    public volatile String pin;
    private final List<ServerSocket> servers = new CopyOnWriteArrayList<>();
    private final SecureRandom random = new SecureRandom();
    private KeyStore keyStore;
    private X509Certificate certificate;

    public AndroidTv(boolean v1) {
        this.v1 = v1;
    }

    public void start() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair keyPair = generator.generateKeyPair();
        X500Name name = new X500Name("CN=androidtv");
        long now = System.currentTimeMillis();
        certificate = new JcaX509CertificateConverter().getCertificate(new JcaX509v3CertificateBuilder(name,
                BigInteger.valueOf(now), new Date(now - 86_400_000L), new Date(now + 86_400_000L), name,
                keyPair.getPublic()).build(new JcaContentSignerBuilder("SHA256withRSA").build(keyPair.getPrivate())));
        keyStore = KeyStore.getInstance("PKCS12");
        keyStore.load(null, null);
        keyStore.setKeyEntry("tv", keyPair.getPrivate(), new char[0], new Certificate[]{certificate});
        listen(6466, true);
        listen(6467, false);
    }

    public void stop() throws IOException {
        for (ServerSocket server : servers) {
            server.close();
        }
    }

    private void listen(int port, boolean remote) throws Exception {
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keyStore, new char[0]);
        TrustManager trust = new X509TrustManager() {
            @Override
            public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
                if (remote && !paired.contains(chain[0].getPublicKey())) {
                    throw new CertificateException("not paired");
                }
            }

            @Override
            public void checkServerTrusted(X509Certificate[] chain, String authType) {
            }

            @Override
            public X509Certificate[] getAcceptedIssuers() {
                return new X509Certificate[0];
            }
        };
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keyManagers.getKeyManagers(), new TrustManager[]{trust}, null);
        SSLServerSocket server = (SSLServerSocket) context.getServerSocketFactory()
                .createServerSocket(port, 5, InetAddress.getByName("127.0.0.1"));
        server.setReuseAddress(true);
        server.setNeedClientAuth(true);
        server.setEnabledProtocols(new String[]{"TLSv1.2"});
        servers.add(server);
        Thread thread = new Thread(() -> {
            while (!server.isClosed()) {
                try {
                    SSLSocket socket = (SSLSocket) server.accept();
                    Thread session = new Thread(() -> serve(socket, remote), "tv." + port);
                    session.setDaemon(true);
                    session.start();
                } catch (IOException e) {
                    return;
                }
            }
        }, "tv.accept." + port);
        thread.setDaemon(true);
        thread.start();
    }

    private void serve(SSLSocket socket, boolean remote) {
        try (Socket closing = socket) {
            socket.startHandshake();
            DataInputStream in = new DataInputStream(socket.getInputStream());
            OutputStream out = socket.getOutputStream();
            if (remote && v1) {
                remoteV1(in, out);
            } else if (remote) {
                remoteV2(in, out);
            } else if (v1) {
                pairingV1(socket, in, out);
            } else {
                pairingV2(socket, in, out);
            }
        } catch (Exception e) {
            // the client went away, or its certificate is not paired
        }
    }

    private void remoteV2(InputStream in, OutputStream out) throws IOException {
        RemoteMessage.newBuilder().setRemoteConfigure(RemoteConfigure.newBuilder().setCode1(622)
                .setDeviceInfo(RemoteDeviceInfo.newBuilder().setModel("Android TV").setVendor("stand-in"))).build()
                .writeDelimitedTo(out);
        RemoteMessage message;
        while ((message = RemoteMessage.parseDelimitedFrom(in)) != null) {
            if (message.hasRemoteConfigure()) {
                RemoteMessage.newBuilder().setRemoteSetActive((RemoteSetActive) RemoteSetActive.newBuilder()
                        .setActive(622).build()).build().writeDelimitedTo(out);
            } else if (message.hasRemoteSetActive()) {
                RemoteMessage.newBuilder().setRemoteStart(RemoteStart.newBuilder().setStarted(true)).build()
                        .writeDelimitedTo(out);
            } else if (message.hasRemoteKeyInject()
                    && message.getRemoteKeyInject().getDirection() != RemoteDirection.END_LONG) {
                keys.add(message.getRemoteKeyInject().getKeyCodeValue());
            } else if (message.hasRemoteAppLinkLaunchRequest()) {
                appLinks.add(message.getRemoteAppLinkLaunchRequest().getAppLink());
            }
        }
    }

    private void remoteV1(DataInputStream in, OutputStream out) throws IOException {
        while (true) {
            byte[] header = new byte[4];
            in.readFully(header);
            byte[] payload = new byte[((header[2] & 255) << 8) | (header[3] & 255)];
            in.readFully(payload);
            if (header[1] == 0) {
                out.write(new byte[]{1, 7, 0, 0});
            } else if (header[1] == 2 && ByteBuffer.wrap(payload).getInt() == 0) {
                keys.add(ByteBuffer.wrap(payload).getInt(4));
            } else if (header[1] == 16) {
                appLinks.add(new String(payload, StandardCharsets.UTF_8));
            }
        }
    }

    private void pairingV2(SSLSocket socket, InputStream in, OutputStream out) throws Exception {
        PairingEncoding hex = PairingEncoding.newBuilder()
                .setType(PairingEncoding.EncodingType.ENCODING_TYPE_HEXADECIMAL).setSymbolLength(6).build();
        byte[] expected = null;
        PairingMessage message;
        while ((message = PairingMessage.parseDelimitedFrom(in)) != null) {
            PairingMessage.Builder reply = PairingMessage.newBuilder().setProtocolVersion(2)
                    .setStatus(PairingMessage.Status.STATUS_OK);
            if (message.hasPairingRequest()) {
                reply.setPairingRequestAck(PairingRequestAck.newBuilder().setServerName("Android TV"));
            } else if (message.hasPairingOption()) {
                reply.setPairingOption(PairingOption.newBuilder().addInputEncodings(hex)
                        .setPreferredRole(RoleType.ROLE_TYPE_INPUT));
            } else if (message.hasPairingConfiguration()) {
                expected = showPin(socket, 2);
                reply.setPairingConfigurationAck(PairingConfigurationAck.getDefaultInstance());
            } else if (message.hasPairingSecret()) {
                if (expected == null || !Arrays.equals(expected, message.getPairingSecret().getSecret().toByteArray())) {
                    PairingMessage.newBuilder().setProtocolVersion(2).setStatus(PairingMessage.Status.STATUS_BAD_SECRET)
                            .build().writeDelimitedTo(out);
                    return;
                }
                paired.add(socket.getSession().getPeerCertificates()[0].getPublicKey());
                reply.setPairingSecretAck(PairingSecretAck.newBuilder().setSecret(ByteString.copyFrom(expected)));
            }
            reply.build().writeDelimitedTo(out);
        }
    }

    private void pairingV1(SSLSocket socket, DataInputStream in, OutputStream out) throws Exception {
        DataOutputStream frames = new DataOutputStream(out);
        byte[] expected = null;
        while (true) {
            byte[] frame = new byte[in.readInt()];
            in.readFully(frame);
            JSONObject message = new JSONObject(new String(frame, StandardCharsets.UTF_8));
            int type = message.getInt("type");
            JSONObject reply = new JSONObject().put("protocol_version", 1).put("status", 200);
            if (type == 10) {
                reply.put("type", 11).put("payload", new JSONObject().put("server_name", "Android TV"));
            } else if (type == 20) {
                reply.put("type", 20).put("payload", message.getJSONObject("payload"));
            } else if (type == 30) {
                expected = showPin(socket, 1);
                reply.put("type", 31).put("payload", new JSONObject());
            } else if (type == 40) {
                byte[] secret = Base64.getMimeDecoder().decode(message.getJSONObject("payload").getString("secret"));
                if (expected == null || !Arrays.equals(expected, secret)) {
                    reply.put("status", 402).put("type", 41);
                } else {
                    paired.add(socket.getSession().getPeerCertificates()[0].getPublicKey());
                    reply.put("type", 41).put("payload", new JSONObject());
                }
            }
            byte[] bytes = reply.toString().getBytes(StandardCharsets.UTF_8);
            frames.writeInt(bytes.length);
            frames.write(bytes);
        }
    }

    /**
     * Shows a new PIN: the first byte of the secret, then the random bytes it hashes. The secret is
     * SHA-256 over the client's and the TV's RSA modulus and exponent and the random bytes.
     */
    private byte[] showPin(SSLSocket socket, int randomBytes) throws Exception {
        byte[] nonce = new byte[randomBytes];
        random.nextBytes(nonce);
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        for (Certificate cert : new Certificate[]{socket.getSession().getPeerCertificates()[0], certificate}) {
            RSAPublicKey key = (RSAPublicKey) cert.getPublicKey();
            digest.update(unsigned(key.getModulus()));
            digest.update(unsigned(key.getPublicExponent()));
        }
        digest.update(nonce);
        byte[] secret = digest.digest();
        StringBuilder text = new StringBuilder(String.format("%02X", secret[0]));
        for (byte b : nonce) {
            text.append(String.format("%02X", b));
        }
        pin = text.toString();
        return secret;
    }

    private static byte[] unsigned(BigInteger value) {
        byte[] bytes = value.abs().toByteArray();
        return bytes.length > 1 && bytes[0] == 0 ? Arrays.copyOfRange(bytes, 1, bytes.length) : bytes;
    }
}
