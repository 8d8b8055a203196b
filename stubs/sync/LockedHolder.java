// Stands in for a library holder with a lock and a pending flag under a renamed name.
package sync;

public class LockedHolder {
    public final Object lock = new Object();
    public boolean pending;
}
