// Stands in for androidx.datastore's Final state (the store failed or closed) under a renamed name.
package v3;

public final class j_2 {
    public final Throwable finalException;

    public j_2(Throwable finalException) {
        this.finalException = finalException;
    }
}
