/*
 * Immutable remote layout decoded by RemoteSerializer. It holds metadata, a screen size, a list of
 * rButtons and an optional btnData list. The constructor takes a presence bit mask that the
 * decoder fills while reading elements. Equality and hashing cover all four fields.
 */
package app.model;

import app.converters.ListSerializer;
import app.validation.ElementSerializer;

import functions.RemoteScreenComposableUi;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Remote {
    public static final RemoteSerializerCompanion Companion = new RemoteSerializerCompanion();
    /**
     * Slots line up with element indices 0 to 3. Slots 0 and 1 stay null because RemoteSerializer
     * uses MetaDataSerializer and ScreenSizeDPSerializer directly for them. Slots 2 and 3 wrap
     * element serializers in ListSerializer.
     */
    public static final ElementSerializer[] childSerializers = {null, null, new ListSerializer(HttpClientFactory.INSTANCE), new ListSerializer(BtnDataSerializer.INSTANCE)};
    public final MetaData metaData;
    public final ScreenSizeDP screenSizeDP;
    public final List rButtons;
    public final List btnData;

    /**
     * Bit 0 marks metaData, bit 1 screenSizeDP, bit 2 rButtons and bit 3 btnData. For example, a
     * mask of 7 passes the check and leaves btnData null, while 15 keeps list2.
     */
    public Remote(int i, MetaData metaData, ScreenSizeDP screenSizeDP, List list, List list2) {
        // The first three fields are required; btnData (bit 3) is optional.
        if (7 != (i & 7)) {
            RemoteScreenComposableUi.throwMissingField(i, 7, RemoteSerializer.descriptor);
            throw null;
        }
        this.metaData = metaData;
        this.screenSizeDP = screenSizeDP;
        this.rButtons = list;
        // When bit 3 is clear, list2 is dropped even if it is non-null.
        if ((i & 8) == 0) {
            this.btnData = null;
        } else {
            this.btnData = list2;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Remote)) {
            return false;
        }
        Remote remote = (Remote) obj;
        return Intrinsics.areEqual(this.metaData, remote.metaData) && Intrinsics.areEqual(this.screenSizeDP, remote.screenSizeDP) && Intrinsics.areEqual(this.rButtons, remote.rButtons) && Intrinsics.areEqual(this.btnData, remote.btnData);
    }

    @Override
    public int hashCode() {
        int hashCode = this.rButtons.hashCode();
        int hashCode2 = this.screenSizeDP.hashCode();
        int hashCode3 = this.metaData.hashCode();
        List list = this.btnData;
        // Folds metaData, screenSizeDP, rButtons and btnData in that order, multiplying by 31 at
        // each step; a null btnData adds 0.
        return (list == null ? 0 : list.hashCode()) + (((((hashCode3 * 31) + hashCode2) * 31) + hashCode) * 31);
    }

    @Override
    public String toString() {
        return "Remote(metaData=" + this.metaData + ", screenSizeDP=" + this.screenSizeDP + ", rButtons=" + this.rButtons + ", btnData=" + this.btnData + ")";
    }
}
