package ssdp;

/**
 * Which socket an SSDP receive loop reads: unicast answers to our M-SEARCH, or NOTIFYs sent to the
 * multicast group.
 */
public enum SsdpSearchType {
    RESPONSE,
    MULTICAST
}
