/*
 * Immutable descriptor built from a DescriptorBuilder. The constructor copies the builder's
 * parallel lists into arrays, builds a name set and a name-to-index map, and keeps the type
 * parameter descriptors. Element queries index straight into the arrays, so an index outside their
 * bounds throws ArrayIndexOutOfBoundsException. Equality compares serial name, type parameters,
 * element count, and each element descriptor's serial name and kind. The hash code is computed on
 * first use and cached.
 */
package serialization.descriptors;

import androidx.lifecycle.d1_2;

import app.ui.ByteEncoding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.dispatch.SwitchLambda;

import arrays.ArrayConverter;

import collections.CollectionExt;
import collections.IndexedIterable;
import collections.IndexedValue;
import collections.MutableCollections;

import lazy.Lazy;

import maps.MapUtils;

import flows.Flows;

import app.util.CoroutineLauncher;

import strings.PathJoiner;

import markers.DescriptorMarker;

import kotlin.jvm.internal.Intrinsics;

public final class SerialDescriptorImpl implements SerialDescriptor, DescriptorMarker {
    public final String serialName;
    public final SerialKind kind;
    /**
     * Taken from the caller, not from the builder; toString and equals loop from 0 up to this
     * count and index the element arrays, so it must not exceed the number of elements added to
     * the builder.
     */
    public final int elementsCount;
    public final HashSet elementNameSet;
    public final String[] elementNames;
    public final SerialDescriptor[] elementDescriptors;

    public final List[] elementAnnotations;
    public final boolean[] elementOptionals;
    /**
     * Maps each element name to its position; duplicates cannot occur because the builder rejects
     * them.
     */
    public final Map indices;
    /**
     * Compared element by element in equals.
     */
    public final SerialDescriptor[] typeParameterDescriptors;
    public final Lazy hashCodeLazy;

    public SerialDescriptorImpl(String str, SerialKind serialKind, int i, List list, DescriptorBuilder descriptorBuilder) {
        Intrinsics.checkNotNullParameter(str, "serialName");
        this.serialName = str;
        this.kind = serialKind;
        this.elementsCount = i;
        List list2 = descriptorBuilder.annotations;
        ArrayList arrayList = descriptorBuilder.elementNames;
        Intrinsics.checkNotNullParameter(arrayList, "<this>");
        HashSet hashSet = new HashSet(CoroutineLauncher.capacityFor(CollectionExt.sizeOrDefault(arrayList, 12)));
        MutableCollections.addAllTo(arrayList, hashSet);
        this.elementNameSet = hashSet;
        // toArray makes new arrays, so changing the builder later does not change this descriptor.
        this.elementNames = (String[]) arrayList.toArray(new String[0]);
        this.elementDescriptors = ArrayConverter.toDescriptorArray(descriptorBuilder.elementDescriptors);
        this.elementAnnotations = (List[]) descriptorBuilder.elementAnnotations.toArray(new List[0]);
        ArrayList arrayList2 = descriptorBuilder.elementOptionals;
        Intrinsics.checkNotNullParameter(arrayList2, "<this>");
        // Unboxes each optional flag in order; for example, the list [false, true] becomes {false,
        // true}.
        boolean[] zArr = new boolean[arrayList2.size()];
        Iterator it = arrayList2.iterator();
        int i2 = 0;
        while (it.hasNext()) {
            zArr[i2] = ((Boolean) it.next()).booleanValue();
            i2++;
        }
        this.elementOptionals = zArr;
        String[] strArr = this.elementNames;
        Intrinsics.checkNotNullParameter(strArr, "<this>");
        // Pairs each name with its index; for example, names ["id", "name"] give the map {"id": 0,
        // "name": 1}.
        IndexedIterable indexedIterable = new IndexedIterable(new d1_2(13, strArr));
        ArrayList arrayList3 = new ArrayList(CollectionExt.sizeOrDefault(indexedIterable, 10));
        for (IndexedValue indexedValue : (Iterable<IndexedValue>) indexedIterable) {
            arrayList3.add(kotlin.TuplesKt.to(indexedValue.value, Integer.valueOf(indexedValue.index)));
        }
        this.indices = MapUtils.toMap(arrayList3);
        this.typeParameterDescriptors = ArrayConverter.toDescriptorArray(list);
        this.hashCodeLazy = Flows.lazyOf(new d1_2(15, this));
    }

    @Override // serialization.descriptors.SerialDescriptor
    public final int getElementIndex(String str) {
        Intrinsics.checkNotNullParameter(str, "name");
        Integer num = (Integer) this.indices.get(str);
        if (num != null) {
            return num.intValue();
        }
        // Unknown names return -3 instead of throwing, so callers must check for it.
        return -3;
    }

    @Override // serialization.descriptors.SerialDescriptor
    public final String getSerialName() {
        return this.serialName;
    }

    @Override // serialization.descriptors.SerialDescriptor
    public final SerialKind getKind() {
        return this.kind;
    }

    @Override // serialization.descriptors.SerialDescriptor
    public final int getElementsCount() {
        return this.elementsCount;
    }

    @Override // serialization.descriptors.SerialDescriptor
    public final String getElementName(int i) {
        // No bounds check here: an out-of-range index throws from the array access.
        return this.elementNames[i];
    }

    @Override // serialization.descriptors.SerialDescriptor
    public final boolean isNullable() {
        // Descriptors of this class are never nullable and never inline.
        return false;
    }

    @Override // markers.DescriptorMarker
    public final Set getElementNames() {
        return this.elementNameSet;
    }

    @Override // serialization.descriptors.SerialDescriptor
    public final boolean isInline() {
        return false;
    }

    @Override // serialization.descriptors.SerialDescriptor
    public final List getElementAnnotations(int i) {
        return this.elementAnnotations[i];
    }

    @Override // serialization.descriptors.SerialDescriptor
    public final SerialDescriptor getElementDescriptor(int i) {
        return this.elementDescriptors[i];
    }

    @Override // serialization.descriptors.SerialDescriptor
    public final boolean isElementOptional(int i) {
        return this.elementOptionals[i];
    }

    @Override
    public final String toString() {
        // One entry per index from 0 up to elementsCount, joined by ", " and wrapped in
        // "serialName(" and ")"; a descriptor "User" with no elements prints "User()".
        return MutableCollections.joinToString(ByteEncoding.range(0, this.elementsCount), ", ", PathJoiner.append(new StringBuilder(), this.serialName, '('), ")", new SwitchLambda(22, this), 24);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another SerialDescriptorImpl can be equal. Element names, annotations and optional
        // flags are not compared, so two "User" descriptors whose elements have matching serial
        // names and kinds are equal even if the element names differ.
        if (obj instanceof SerialDescriptorImpl) {
            SerialDescriptor serialDescriptor = (SerialDescriptor) obj;
            if (Intrinsics.areEqual(getSerialName(), serialDescriptor.getSerialName())) {
                SerialDescriptorImpl serialDescriptorImpl = (SerialDescriptorImpl) obj;
                // Arrays.equals compares the type parameter descriptors pairwise with their own
                // equals, in order.
                if (Arrays.equals(this.typeParameterDescriptors, serialDescriptorImpl.typeParameterDescriptors) && getElementsCount() == serialDescriptor.getElementsCount()) {
                    int elementsCount = getElementsCount();
                    for (int i = 0; i < elementsCount; i++) {
                        if (!Intrinsics.areEqual(getElementDescriptor(i).getSerialName(), serialDescriptor.getElementDescriptor(i).getSerialName()) || !Intrinsics.areEqual(getElementDescriptor(i).getKind(), serialDescriptor.getElementDescriptor(i).getKind())) {
                            return false;
                        }
                    }
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computed once by the lazy holder and reused by later calls.
        return ((Number) this.hashCodeLazy.getValue()).intValue();
    }
}
