/*
 * One-argument function that turns an index into a per-item result. invoke reads the index from a
 * Number, fetches that element of the captured array and returns the captured lambda's result for
 * it. Both classId branches do the same lookup.
 */
package app.control.flow;

import app.items.ItemLambdas;

import hf.c_2;

public final class IndexedItemContent extends if_.j_2 implements c_2 {
    public final int classId;
    public final c_2 $itemContent;
    public final Object[] $items;

    public IndexedItemContent(ItemLambdas itemLambda, Object[] objArr, int classId) {
        super(1);
        this.classId = classId;
        this.$itemContent = itemLambda;
        this.$items = objArr;
    }

    @Override
    public final Object invoke(Object obj) {
        Object[] items = this.$items;
        c_2 itemContent = this.$itemContent;
        // An index outside 0 to length-1 throws ArrayIndexOutOfBoundsException.
        int index = ((Number) obj).intValue();
        Object invoke;
        switch (this.classId) {
            case 0:
                invoke = itemContent.invoke(items[index]);
                break;
            default:
                invoke = itemContent.invoke(items[index]);
                break;
        }
        return invoke;
    }
}
