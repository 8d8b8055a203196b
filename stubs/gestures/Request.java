// Stands in for a Compose foundation gesture request under a renamed name.
package gestures;

public class Request {
}
