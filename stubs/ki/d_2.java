// Stands in for Retrofit's Utils.throwIfFatal under a renamed name: a fatal error is rethrown.
package ki;

public final class d_2 {
    public static void I0(Throwable t) {
        if (t instanceof VirtualMachineError) {
            throw (VirtualMachineError) t;
        }
        if (t instanceof ThreadDeath) {
            throw (ThreadDeath) t;
        }
        if (t instanceof LinkageError) {
            throw (LinkageError) t;
        }
    }
}
