// Stands in for a Compose modifier node's key under a renamed name.
package handlers;

public class HandlerKey {
}
