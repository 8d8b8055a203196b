package app.work;

/**
 * Represents an operation that is running.
 */
public final class InProgressState extends sf.y_2 {

    @Override
    public final String toString() {
        // A shared instance is WorkStates.inProgress; this text is its only behavior.
        return "IN_PROGRESS";
    }
}
