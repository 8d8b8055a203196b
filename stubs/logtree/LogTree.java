// Stands in for the R8-merged companion objects that the code keeps for log tags (prepare = the tag getter).
package logtree;

public final class LogTree {
    public String prepare() {
        return logging.Logger2.TAG;
    }
}
