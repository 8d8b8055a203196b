/*
 * Validation failure that carries the list of missing fields. The list must not be null, while
 * message and cause pass to ValidationException.
 */
package app.validation;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MissingFieldsException extends ValidationException {
    public final List missingFields;

    public MissingFieldsException(List missingFields, String message, MissingFieldsException cause) {
        super(message, cause);
        Intrinsics.checkNotNullParameter(missingFields, "missingFields");
        this.missingFields = missingFields;
    }
}
