/*
 * Searches for SSDP devices on the interface that holds a given local address, using two sockets.
 * One is bound to port 1900, and start joins it to the multicast group to get announcements. The
 * other sits on a system-chosen port of that address: it sends the search and so gets the unicast
 * replies. Call start after construction, then loop on either receive method; each receive blocks
 * until a datagram arrives.
 */
package ssdp;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MulticastSocket;
import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;

import logging.Logger2;

import sf.h1_2;

/**
 * SSDP on one network interface: sends M-SEARCH to 239.255.255.250:1900 from the response socket,
 * whose unicast answers receiveResponse reads, and joins the group so that receiveMulticast reads
 * the NOTIFYs.
 */
public final class SsdpClient {
    public static final String TAG = "SsdpClient";
    public static final String ADDRESS = "239.255.255.250";
    public static final int PORT = 1900;
    /**
     * MX: 1 lets devices delay their reply by up to one second, ssdp:all asks for every device and
     * service, and the empty line ends the request.
     */
    public static final String SEARCH = "M-SEARCH * HTTP/1.1\r\n"
            + "HOST: 239.255.255.250:1900\r\n"
            + "MAN: \"ssdp:discover\"\r\n"
            + "MX: 1\r\n"
            + "ST: ssdp:all\r\n\r\n";

    public final InetSocketAddress groupAddress;
    public final NetworkInterface networkInterface;
    public final MulticastSocket multicastSocket;
    public final MulticastSocket responseSocket;
    /** stop() cancels it when set; this client sends its search from start() and keeps no job. */
    public h1_2 job;

    public SsdpClient(InetAddress localAddress) throws IOException {
        this.groupAddress = new InetSocketAddress(InetAddress.getByName(ADDRESS), PORT);
        // This is null when no interface holds the address. The response socket then keeps its
        // default interface, and joinGroup gets null, which also means the default.
        this.networkInterface = NetworkInterface.getByInetAddress(localAddress);
        this.multicastSocket = new MulticastSocket(PORT);
        this.responseSocket = new MulticastSocket(new InetSocketAddress(localAddress, 0));
        if (networkInterface != null) {
            responseSocket.setNetworkInterface(networkInterface);
        }
    }

    public final void start() throws IOException {
        multicastSocket.joinGroup(groupAddress, networkInterface);
        byte[] search = SEARCH.getBytes(StandardCharsets.UTF_8);
        responseSocket.send(new DatagramPacket(search, search.length, groupAddress));
        Logger2.i(TAG + ": M-SEARCH sent from " + responseSocket.getLocalSocketAddress());
    }

    public final DatagramPacket receiveResponse() throws IOException {
        return receive(responseSocket);
    }

    public final DatagramPacket receiveMulticast() throws IOException {
        return receive(multicastSocket);
    }

    private static DatagramPacket receive(MulticastSocket socket) throws IOException {
        byte[] buffer = new byte[8192];
        DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
        socket.receive(packet);
        return packet;
    }
}
