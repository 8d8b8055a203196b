// Stands in for androidx.collection.LongSparseArray under a renamed name (a = clear, f = size, g = valueAt, B = values, z = garbage, D = the deleted marker).
package iterators;

public class i_2 {
    public static final Object D = new Object();
    public Object[] B = new Object[10];
    public int size;
    public boolean z;

    public void a() {
        java.util.Arrays.fill(B, 0, size, null);
        size = 0;
        z = false;
    }

    public int f() {
        gc();
        return size;
    }

    public Object g(int index) {
        gc();
        return B[index];
    }

    void gc() {
        if (!z) {
            return;
        }
        int kept = 0;
        for (int i = 0; i < size; i++) {
            if (B[i] != D) {
                B[kept++] = B[i];
            }
        }
        java.util.Arrays.fill(B, kept, size, null);
        size = kept;
        z = false;
    }
}
