/*
 * Four shared structure kinds; like PrimitiveValues, they print and hash alike but differ by
 * identity.
 */
package serialization.descriptors;

public final class StructureValues extends StructureKind {
    public static final StructureValues CLASS = new StructureValues();
    public static final StructureValues LIST = new StructureValues();
    public static final StructureValues MAP = new StructureValues();
    public static final StructureValues OBJECT = new StructureValues();
}
