// Stands in for AndroidNetworkTools' PortScan under a renamed name (b = onAddress, c = timeout, d(int) = setPort, a = method, h = listener, g = openPortsFound, d = cancelled).
package androidx.emoji2.text;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.ArrayList;

public final class w_2 {
    public int a;
    public int c;
    public boolean d;
    public ArrayList g = new ArrayList();
    public discovery.PortProbeCallback h;
    public final InetAddress address;
    public final ArrayList<Integer> ports = new ArrayList<>();

    private w_2(InetAddress address) {
        this.address = address;
    }

    public static w_2 b(String address) throws UnknownHostException {
        return new w_2(InetAddress.getByName(address));
    }

    public void d(int port) {
        ports.clear();
        ports.add(port);
    }

    /** A TCP connect within the timeout means the port is open. */
    public boolean probe(int port) {
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress(address, port), c);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
