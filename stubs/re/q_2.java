// Stands in for the Paho Android service's QoS under a renamed name (ordinal = the MQTT QoS).
package re;

public enum q_2 {
    AT_MOST_ONCE,
    AT_LEAST_ONCE,
    EXACTLY_ONCE
}
