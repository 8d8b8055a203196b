// Stands in for AndroidNetworkTools' subnet.Device under a renamed name (a = ip, b = hostname).
package ie;

import java.net.InetAddress;

public final class a_2 {
    public final String a;
    public final String b;

    public a_2(InetAddress address) {
        this.a = address.getHostAddress();
        this.b = address.getCanonicalHostName();
    }
}
