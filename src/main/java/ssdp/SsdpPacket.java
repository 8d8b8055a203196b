/*
 * Decodes the datagram's bytes as UTF-8 and splits them into lines, keeping the first line as
 * startLine. Each later line with a colon after its first character becomes an upper-cased,
 * trimmed name with a trimmed value, and a repeated header keeps its last value.
 */
package ssdp;

import java.net.DatagramPacket;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * One received SSDP message: its first line and its headers, names upper-cased.
 */
public final class SsdpPacket {
    public final String startLine;
    public final Map<String, String> headers = new HashMap<>();
    public final String sender;

    public SsdpPacket(DatagramPacket packet) {
        String text = new String(packet.getData(), packet.getOffset(), packet.getLength(), StandardCharsets.UTF_8);
        String[] lines = text.split("\r?\n");
        this.startLine = lines.length > 0 ? lines[0].trim() : "";
        for (int i = 1; i < lines.length; i++) {
            int colon = lines[i].indexOf(':');
            if (colon > 0) {
                headers.put(lines[i].substring(0, colon).trim().toUpperCase(), lines[i].substring(colon + 1).trim());
            }
        }
        // The sender is null when the packet carries no address.
        this.sender = packet.getAddress() != null ? packet.getAddress().getHostAddress() : null;
    }
}
