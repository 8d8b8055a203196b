/*
 * Gives access to the shared RemoteSerializer singleton through Remote.Companion.
 */
package app.model;

import app.validation.ElementSerializer;

public final class RemoteSerializerCompanion {
    public final ElementSerializer serializer() {
        return RemoteSerializer.INSTANCE;
    }
}
