/*
 * Collects the elements of a descriptor under construction. Four parallel lists hold each
 * element's name, descriptor, annotation list and optional flag at the same index, and a name set
 * rejects duplicates. addElement appends to all four lists together, so every index stays aligned
 * across them. SerialDescriptorImpl copies these lists into arrays when a descriptor is built.
 */
package serialization.descriptors;

import text.StringUtils;

import elements.ElementDescriptor;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;


public final class DescriptorBuilder {
    public final String serialName;
    public List annotations;
    public final ArrayList elementNames;
    /**
     * Used only to detect duplicate names; element order is kept by elementNames.
     */
    public final HashSet elementNameSet;
    public final ArrayList elementDescriptors;
    public final ArrayList elementAnnotations;
    public final ArrayList elementOptionals;

    public DescriptorBuilder(String str) {
        Intrinsics.checkNotNullParameter(str, "serialName");
        this.serialName = str;
        this.annotations = EmptyList.INSTANCE;
        this.elementNames = new ArrayList();
        this.elementNameSet = new HashSet();
        this.elementDescriptors = new ArrayList();
        this.elementAnnotations = new ArrayList();
        this.elementOptionals = new ArrayList();
    }

    public static void addElement(DescriptorBuilder descriptorBuilder, String str, ElementDescriptor elementDescriptor) {
        List empty = EmptyList.INSTANCE;
        // Calling getClass makes a null builder throw NullPointerException before anything
        // changes.
        descriptorBuilder.getClass();
        // HashSet.add returns false for a name already present, and the throw happens before any
        // list is touched, so a failed call leaves the builder unchanged; adding "id" twice to
        // "User" gives "Element with name 'id' is already registered in User".
        if (!descriptorBuilder.elementNameSet.add(str)) {
            StringBuilder r = StringUtils.builderOf("Element with name '", str, "' is already registered in ");
            r.append(descriptorBuilder.serialName);
            throw new IllegalArgumentException(r.toString().toString());
        }
        descriptorBuilder.elementNames.add(str);
        descriptorBuilder.elementDescriptors.add(elementDescriptor);
        // Every element added this way gets an empty annotation list and is marked not optional.
        descriptorBuilder.elementAnnotations.add(empty);
        descriptorBuilder.elementOptionals.add(false);
    }
}
