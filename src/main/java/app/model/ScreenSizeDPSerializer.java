/*
 * Singleton serializer that rebuilds ScreenSizeDP. It uses a two-element descriptor, w at index 0
 * and h at index 1, both required. deserialize loops over the indices the decoder reports and
 * reads a float for each. It sets bit 0 or 1 as it goes and passes the mask to the constructor,
 * which rejects a missing dimension.
 */
package app.model;

import app.converters.ClassNames;
import app.converters.SortItem;
import app.validation.ElementSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenSizeDPSerializer implements ClassNames {
    public static final ScreenSizeDPSerializer INSTANCE;
    public static final SortItem descriptor;

    static {
        ScreenSizeDPSerializer screenSizeDPSerializer = new ScreenSizeDPSerializer();
        INSTANCE = screenSizeDPSerializer;
        SortItem sortItem = new SortItem("com.pelsalio.tcltv.core.model.entity.ScreenSizeDP", screenSizeDPSerializer, 2);
        sortItem.addElement("w", false);
        sortItem.addElement("h", false);
        descriptor = sortItem;
    }

    @Override
    public cg.f_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public ElementSerializer[] childSerializers() {
        // Both elements share the same child serializer, in index order.
        return new ElementSerializer[]{eg.v_2.a, eg.v_2.a};
    }

    @Override
    public Object deserialize(dg.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SortItem descriptor2 = descriptor;
        dg.a_2 beginStructure = decoder.C(descriptor2);
        beginStructure.h();
        // Zero is only a placeholder; if an element never arrives, its bit stays clear and the
        // constructor rejects the result.
        float f = 0.0f;
        float f2 = 0.0f;
        int i = 0;
        boolean z = true;
        while (z) {
            // A result of -1 ends the loop, and any index other than 0 or 1 throws bg.e_2.
            int decodeElementIndex = beginStructure.i(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                f = beginStructure.p(descriptor2, 0);
                i |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new bg.e_2(decodeElementIndex);
                }
                f2 = beginStructure.p(descriptor2, 1);
                i |= 2;
            }
        }
        beginStructure.r(descriptor2);
        return new ScreenSizeDP(i, f, f2);
    }

    @Override
    public void prepare() {
    }
}
