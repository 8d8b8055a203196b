/*
 * Builds a server-side SSLSocketFactory for tests. Each call generates a new 2048-bit RSA key pair
 * and a certificate for CN=tv that is signed with its own key. The key and certificate are stored
 * in an in-memory PKCS12 key store, and that store becomes the key material of a TLS context.
 */
package tv;

import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.util.Date;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

/** A self-signed server certificate, as a TV's HTTPS port presents. */
public final class TestTls {
    public static SSLSocketFactory serverSocketFactory() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair keyPair = generator.generateKeyPair();
        X500Name name = new X500Name("CN=tv");
        // The current time in milliseconds serves as the serial number. It also centres a validity
        // window of one day before and one day after, so small clock differences do not matter.
        long now = System.currentTimeMillis();
        Certificate certificate = new JcaX509CertificateConverter().getCertificate(new JcaX509v3CertificateBuilder(name,
                BigInteger.valueOf(now), new Date(now - 86_400_000L), new Date(now + 86_400_000L), name,
                keyPair.getPublic()).build(new JcaContentSignerBuilder("SHA256withRSA").build(keyPair.getPrivate())));
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        // Loading with null creates an empty store without reading any file.
        keyStore.load(null, null);
        // The empty password here must match the one given to the KeyManagerFactory below.
        keyStore.setKeyEntry("tv", keyPair.getPrivate(), new char[0], new Certificate[]{certificate});
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keyStore, new char[0]);
        SSLContext context = SSLContext.getInstance("TLS");
        // Only key managers are set; null trust managers and a null random source leave the
        // platform defaults in place.
        context.init(keyManagers.getKeyManagers(), null, null);
        return context.getSocketFactory();
    }
}
