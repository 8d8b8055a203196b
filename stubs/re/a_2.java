// Stands in for the Paho Android service's Ack under a renamed name.
package re;

public enum a_2 {
    AUTO_ACK,
    MANUAL_ACK
}
