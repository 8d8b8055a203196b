package ssdp;

/**
 * Reads the description location that an SSDP answer or NOTIFY carries.
 */
public final class SsdpResponseParser {
    /**
     * The LOCATION of a search answer or of an ssdp:alive NOTIFY; null for M-SEARCH requests,
     * byebye NOTIFYs and messages without one.
     */
    public final String parseLocation(SsdpPacket packet) {
        if (packet.startLine.startsWith("M-SEARCH")) {
            return null;
        }
        if (packet.startLine.startsWith("NOTIFY") && "ssdp:byebye".equalsIgnoreCase(packet.headers.get("NTS"))) {
            return null;
        }
        String location = packet.headers.get("LOCATION");
        return location == null || location.isEmpty() ? null : location;
    }
}
