package app.work;

/**
 * Represents the successful result of an operation.
 */
public final class SuccessState extends sf.y_2 {

    @Override
    public final String toString() {
        // A shared instance is WorkStates.success; this text is its only behavior.
        return "SUCCESS";
    }
}
