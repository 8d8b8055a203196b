// Stands in for datatransport's SynchronizationGuard.CriticalSection under a renamed name.
package q9;

public interface b_2 {
    Object b();
}
