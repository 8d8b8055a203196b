/*
 * Read-only shape of a serialized type: its name, kind and flags, plus each element's name,
 * descriptor, annotations and optional flag, looked up by element index.
 */
package serialization.descriptors;

import java.util.List;

public interface SerialDescriptor {
    SerialDescriptor getElementDescriptor(int i);

    int getElementIndex(String str);

    String getElementName(int i);

    int getElementsCount();

    SerialKind getKind();

    List getElementAnnotations(int i);

    String getSerialName();

    boolean isElementOptional(int i);

    boolean isInline();

    boolean isNullable();
}
