// Stands in for Compose text's SynchronizedObject under a renamed name.
package sync;

public class LockHolder {
}
