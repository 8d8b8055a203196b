/*
 * LazyRow body that lays out one item per RemoteType in the captured array. It wraps the array
 * with IndexedItemContent twice, once with ItemLambdas.itemKey and once with itemContentType. It
 * wraps a RemoteTypeItemContent built from every captured value in a composable lambda, then hands
 * the array length and these three functions to the scope's T method.
 */
package app.control.flow;

import a1.m_2;

import app.items.ItemLambdas;

import com.pelsalio.tcltv.feature.connect.RemoteTypeItemContent;

import eb.e0_2;

import hf.c_2;

import java.util.List;

import ve.u_2;

import y.x_2;
import kotlin.jvm.internal.Intrinsics;

public final class ItemRowContent extends if_.j_2 implements c_2 {
    public final List $entries;
    public final int $$dirty;
    public final c_2 $itemContent;
    public final c_2 $placeholderContent;
    public final m_2 $modifier;
    public final RemoteType[] $items;

    public ItemRowContent(RemoteType[] items, m_2 modifier, c_2 itemContent, c_2 placeholderContent, List entries, int dirty) {
        super(1);
        this.$items = items;
        this.$modifier = modifier;
        this.$itemContent = itemContent;
        this.$placeholderContent = placeholderContent;
        this.$entries = entries;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object obj) {
        x_2 listScope = (x_2) obj;
        // The receiver must be non-null. It is cast to y.h_2 below, so any other scope type fails
        // with ClassCastException.
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
        RemoteType[] remoteTypeArr = this.$items;
        // An empty array gives a count of 0, so T is called with no items.
        int length = remoteTypeArr.length;
        ItemLambdas keyLambda = ItemLambdas.itemKey;
        IndexedItemContent indexedItemContent = new IndexedItemContent(keyLambda, remoteTypeArr, 0);
        ItemLambdas contentTypeLambda = ItemLambdas.itemContentType;
        Object[] objArr = this.$items;
        IndexedItemContent indexedItemContent2 = new IndexedItemContent(contentTypeLambda, objArr, 1);
        RemoteTypeItemContent itemContentBody = new RemoteTypeItemContent(this.$items, this.$modifier, this.$itemContent, this.$placeholderContent, this.$entries, this.$$dirty);
        v0.c_2 composableLambdaInstance = e0_2.q(itemContentBody, true, -1043393750);
        y.h_2 listContent = (y.h_2) listScope;
        listContent.T(length, indexedItemContent, indexedItemContent2, composableLambdaInstance);
        return u_2.a;
    }
}
