// Stands in for kotlin.collections.EmptyList under a renamed name.
package we;

import java.util.AbstractList;

/**
 * Not Serializable or RandomAccess, unlike Kotlin's EmptyList.
 */
public final class r_2 extends AbstractList<Object> {
    public static final r_2 z = new r_2();

    private r_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
