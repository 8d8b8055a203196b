// Stands in for a library helper under a renamed name; the code only names it to pick DelegatingHolder's packet kind.
package packets;

public final class PathJoiner {
    private PathJoiner() {
    }
}
