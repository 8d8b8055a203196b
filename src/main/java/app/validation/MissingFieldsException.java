package app.validation;

import ed.c_2;

import java.util.List;

public final class MissingFieldsException extends ValidationException {
    public final List missingFields;

    public MissingFieldsException(List missingFields, String message, MissingFieldsException cause) {
        super(message, cause);
        // Rejects a null list before it is stored in the public field.
        c_2.D0("missingFields", missingFields);
        this.missingFields = missingFields;
    }
}
