// Stands in for AndroidNetworkTools' SubnetDevices under a renamed name (a = fromIPAddress, c = listener, b = devicesFound): the /24 around an IPv4 address.
package he;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final List<String> addresses = new ArrayList<>();
    public ArrayList b;
    public discovery.PortScanTask c;

    private e_2() {
    }

    public static e_2 a(String ipAddress) {
        String[] parts = ipAddress.split("\\.");
        if (parts.length != 4) {
            throw new IllegalArgumentException("Invalid IPv4 address: " + ipAddress);
        }
        e_2 subnet = new e_2();
        String prefix = ipAddress.substring(0, ipAddress.lastIndexOf('.') + 1);
        for (int i = 1; i < 255; i++) {
            subnet.addresses.add(prefix + i);
        }
        return subnet;
    }

    /** Reachability of one address, as the library's ping: the address answers within the timeout. */
    public static boolean reachable(String address, int timeout) {
        try {
            return InetAddress.getByName(address).isReachable(timeout);
        } catch (Exception e) {
            return false;
        }
    }
}
