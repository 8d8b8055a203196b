/*
 * Implements the JSSE HostnameVerifier callback. The constructor fixes a variant number, and
 * verify switches on it. Each branch reads a static flags value from a different class and then
 * returns true.
 */
package app.pairing;

import app.connection.TlsClientFactory;
import app.garralia.GarraliaFlags;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

// Accepts every host name, whichever variant is selected
public final class AcceptAllHostnameVerifier implements HostnameVerifier {
    public final int variant;

    public AcceptAllHostnameVerifier(int i) {
        this.variant = i;
    }

    @Override
    public final boolean verify(String s, SSLSession sSLSession) {
        // The variant only chooses which static value gets read. No branch looks at the host name
        // or session, so the result is the same for every input.
        switch (this.variant) {
            case 0:
                int i = HttpClientFactory.FLAGS;
                return true;
            case 1:
                int i2 = TlsClientFactory.DEFAULT_FLAGS;
                return true;
            default:
                int i3 = GarraliaFlags.FLAGS;
                return true;
        }
    }
}
