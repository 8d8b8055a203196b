/*
 * Base for the validation exceptions; since it is an IllegalArgumentException, any handler for
 * that type also catches them.
 */
package app.validation;

public class ValidationException extends IllegalArgumentException {
    public ValidationException(String message) {
        super(message);
    }

    public ValidationException(String message, Throwable cause) {
        super(message, cause);
    }
}
