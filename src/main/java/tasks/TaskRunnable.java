package tasks;

import android.util.Log;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;

/**
 * Wakes a TV on the LAN: sends the Wake-on-LAN magic packet (six 0xFF bytes, then the MAC address
 * sixteen times) over UDP to the TV's last address. Run on its own thread by
 * NetworkUtils.sendWakeOnLan.
 */
public final class TaskRunnable implements Runnable {
    public static final int PORT = 9;
    public final String ip;
    public final int kind;
    public final String macAddress;

    public TaskRunnable(String ip, int kind, String macAddress) {
        this.ip = ip;
        this.kind = kind;
        this.macAddress = macAddress;
    }

    @Override
    public void run() {
        try {
            String[] parts = macAddress.split("[:\\-]");
            byte[] mac = new byte[6];
            for (int i = 0; i < 6; i++) {
                mac[i] = (byte) Integer.parseInt(parts[i], 16);
            }
            byte[] packet = new byte[6 + 16 * mac.length];
            for (int i = 0; i < 6; i++) {
                packet[i] = (byte) 0xFF;
            }
            for (int i = 6; i < packet.length; i += mac.length) {
                System.arraycopy(mac, 0, packet, i, mac.length);
            }
            try (DatagramSocket socket = new DatagramSocket()) {
                socket.send(new DatagramPacket(packet, packet.length, InetAddress.getByName(ip), PORT));
            }
        } catch (Exception e) {
            Log.w("TaskRunnable", "Wake-on-LAN failed", e);
        }
    }
}
