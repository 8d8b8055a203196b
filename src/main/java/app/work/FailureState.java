package app.work;

/**
 * Represents the failed result of an operation.
 */
public final class FailureState extends sf.y_2 {

    public final Throwable cause;

    public FailureState(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public final String toString() {
        // The cause must be non-null; a null message is printed as "null".
        return "FAILURE (" + cause.getMessage() + ")";
    }
}
