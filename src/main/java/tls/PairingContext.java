/*
 * Builds a TLS client identity from a PKCS12 file and opens a socket to the TV with it. Each
 * connect builds a fresh SSLContext from keyStore. keyStore loads the file if it exists; otherwise
 * it generates an RSA key and a self-signed certificate and writes them there first, so later runs
 * reuse the same identity. The handshaked socket is kept in the socket field.
 */
package tls;

import android.content.Context;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Date;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;

/**
 * The remote's TLS identity towards the TV: an RSA key and a self-signed client certificate, made
 * once and kept in the app's files, so that a TV that paired with it knows it again. connect opens
 * a handshaked socket; the TV's own certificate is taken as it is.
 */
public final class PairingContext {
    private static final String ALIAS = "atvremote";
    /**
     * The store and its key entry share this one password. keyStore loads, sets and stores with
     * it, and sslContext unlocks the key with it.
     */
    private static final char[] PASSWORD = ALIAS.toCharArray();

    public final File keyStoreFile;
    public SSLSocket socket;

    public PairingContext(Context context) {
        this(new File(context.getFilesDir(), "atvremote.p12"));
    }

    public PairingContext(File keyStoreFile) {
        this.keyStoreFile = keyStoreFile;
    }

    /**
     * This is synchronized so that two connects cannot interleave key store creation or their
     * writes to socket. The field is set only after the handshake succeeds, so a failed handshake
     * leaves the earlier socket in place.
     */
    public final synchronized void connect(String host, int port) throws Exception {
        SSLSocket sslSocket = (SSLSocket) sslContext().getSocketFactory().createSocket(host, port);
        sslSocket.startHandshake();
        this.socket = sslSocket;
    }

    /** A new context for each connection: a session resumed from an earlier one carries no local certificate. */
    private SSLContext sslContext() throws Exception {
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keyStore(), PASSWORD);
        TrustManager trustAll = app.pairing.HttpClientFactory.TRUST_ALL;
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keyManagers.getKeyManagers(), new TrustManager[]{trustAll}, null);
        return context;
    }

    private KeyStore keyStore() throws Exception {
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        // An existing file is loaded as it is; a damaged one makes load throw, and connect then
        // fails.
        if (keyStoreFile.exists()) {
            try (InputStream in = new FileInputStream(keyStoreFile)) {
                keyStore.load(in, PASSWORD);
            }
            return keyStore;
        }
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair keyPair = generator.generateKeyPair();
        X500Name name = new X500Name("CN=" + ALIAS);
        // The current milliseconds become the serial number. Validity runs from one day back
        // (86,400,000 ms) to 10 × 365 days ahead, so small clock differences do not put the start
        // date in the future.
        long now = System.currentTimeMillis();
        X509Certificate certificate = new JcaX509CertificateConverter().getCertificate(
                new JcaX509v3CertificateBuilder(name, BigInteger.valueOf(now), new Date(now - 86_400_000L),
                        new Date(now + 10 * 365 * 86_400_000L), name, keyPair.getPublic())
                        .build(new JcaContentSignerBuilder("SHA256withRSA").build(keyPair.getPrivate())));
        // load(null, null) initialises an empty store; a KeyStore refuses setKeyEntry before any
        // load.
        keyStore.load(null, null);
        keyStore.setKeyEntry(ALIAS, keyPair.getPrivate(), PASSWORD, new Certificate[]{certificate});
        keyStoreFile.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(keyStoreFile)) {
            keyStore.store(out, PASSWORD);
        }
        return keyStore;
    }
}
