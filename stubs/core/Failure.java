// Stands in for kotlin.Result.Failure under a renamed name: a failed result holding its exception.
package core;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
