// Stands in for the Paho Android service's Status under a renamed name.
package mqttclient;

public enum ResultStatus {
    OK,
    ERROR
}
