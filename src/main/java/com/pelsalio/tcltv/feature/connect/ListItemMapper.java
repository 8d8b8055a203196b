/*
 * Turns an index into an item: invoke reads the element at that position of the captured list and
 * returns what the captured transform gives for it. Every classId value, and each inner branch,
 * runs the same code, so classId never changes the result.
 */
package com.pelsalio.tcltv.feature.connect;

import items.ItemTransform;
import java.util.List;

public final class ListItemMapper extends if_.j_2 implements hf.c_2 {
    public final int classId;
    public final List $this_with;
    public final hf.c_2 $transform;

    public ListItemMapper(ItemTransform itemTransform, List list, int i) {
        super(1);
        this.classId = i;
        this.$transform = itemTransform;
        this.$this_with = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                // The argument must be a Number. An index outside the list makes list.get throw
                // rather than return null.
                int intValue = ((Number) obj).intValue();
                hf.c_2 function1 = this.$transform;
                List list = this.$this_with;
                switch (this.classId) {
                    case 0:
                        return function1.invoke(list.get(intValue));
                    default:
                        return function1.invoke(list.get(intValue));
                }
            default:
                int intValue2 = ((Number) obj).intValue();
                hf.c_2 function12 = this.$transform;
                List list2 = this.$this_with;
                switch (this.classId) {
                    case 0:
                        return function12.invoke(list2.get(intValue2));
                    default:
                        return function12.invoke(list2.get(intValue2));
                }
        }
    }
}
