/*
 * Singleton serializer that rebuilds Remote from a decoder. The static block builds a descriptor
 * with four named elements, and their order fixes the indices used everywhere else. deserialize
 * reads elements in whatever order the decoder reports them, storing each value and setting its
 * bit in a mask. It then hands the mask to Remote's constructor, which rejects input that is
 * missing a required field.
 */
package app.model;

import app.converters.ClassNames;
import app.converters.SortItem;
import app.validation.ElementSerializer;
import builtin.Flows;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteSerializer implements ClassNames {
    public static final RemoteSerializer INSTANCE;
    public static final SortItem descriptor;

    static {
        RemoteSerializer remoteSerializer = new RemoteSerializer();
        INSTANCE = remoteSerializer;
        // The element count of 4 must match the addElement calls below; those calls fix metaData
        // as 0, screenSizeDP as 1, rButtons as 2 and btnData as 3.
        SortItem sortItem = new SortItem("com.pelsalio.tcltv.core.model.entity.Remote", remoteSerializer, 4);
        sortItem.addElement("metaData", false);
        sortItem.addElement("screenSizeDP", false);
        sortItem.addElement("rButtons", false);
        // btnData is the only element flagged true, matching its optional bit in Remote.
        sortItem.addElement("btnData", true);
        descriptor = sortItem;
    }

    @Override
    public cg.f_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public ElementSerializer[] childSerializers() {
        ElementSerializer[] elementSerializerArr;
        elementSerializerArr = Remote.childSerializers;
        // Index 3 is wrapped with Flows.nullable because btnData may be null.
        return new ElementSerializer[]{MetaDataSerializer.INSTANCE, ScreenSizeDPSerializer.INSTANCE, elementSerializerArr[2], Flows.nullable(elementSerializerArr[3])};
    }

    @Override
    public Object deserialize(dg.b_2 decoder) {
        ElementSerializer[] elementSerializerArr;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SortItem descriptor2 = descriptor;
        // The structure object obtained here serves every element read. It receives the descriptor
        // again once the loop ends, before the Remote is built.
        dg.a_2 beginStructure = decoder.C(descriptor2);
        elementSerializerArr = Remote.childSerializers;
        beginStructure.h();
        MetaData metaData = null;
        ScreenSizeDP screenSizeDP = null;
        List list = null;
        List list2 = null;
        // Collects one bit per element seen; Remote's constructor checks it.
        int i = 0;
        boolean z = true;
        while (z) {
            // A result of -1 ends the loop. Any index outside 0 to 3 throws bg.e_2 carrying that
            // index.
            int decodeElementIndex = beginStructure.i(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The previous value goes in as the last argument, so an element reported twice
                // sees what was stored before.
                metaData = (MetaData) beginStructure.o(descriptor2, 0, MetaDataSerializer.INSTANCE, metaData);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                screenSizeDP = (ScreenSizeDP) beginStructure.o(descriptor2, 1, ScreenSizeDPSerializer.INSTANCE, screenSizeDP);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                list = (List) beginStructure.o(descriptor2, 2, elementSerializerArr[2], list);
                i |= 4;
            } else {
                if (decodeElementIndex != 3) {
                    throw new bg.e_2(decodeElementIndex);
                }
                list2 = (List) beginStructure.n(descriptor2, 3, elementSerializerArr[3], list2);
                i |= 8;
            }
        }
        beginStructure.r(descriptor2);
        // Missing required fields are reported by the constructor, not here.
        return new Remote(i, metaData, screenSizeDP, list, list2);
    }

    @Override
    public void prepare() {
    }
}
