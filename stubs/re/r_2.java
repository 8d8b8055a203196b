// Stands in for the Paho Android service's Status under a renamed name.
package re;

public enum r_2 {
    OK,
    ERROR
}
