// Stands in for Compose foundation's NestedScrollSource under a renamed name.
package gestures;

public class ScrollSource {
}
