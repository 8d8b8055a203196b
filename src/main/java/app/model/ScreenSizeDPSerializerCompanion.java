/*
 * Gives access to the shared ScreenSizeDPSerializer singleton through ScreenSizeDP.Companion.
 */
package app.model;

import app.validation.ElementSerializer;

public final class ScreenSizeDPSerializerCompanion {
    public final ElementSerializer serializer() {
        return ScreenSizeDPSerializer.INSTANCE;
    }
}
