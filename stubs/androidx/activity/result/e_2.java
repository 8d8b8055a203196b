// Stands in for AndroidX Activity's ActivityResultRegistry.CallbackAndContract under a renamed name.
package androidx.activity.result;

public class e_2 {
    public final Object a;
    public final Object b;

    public e_2(Object callback, Object contract) {
        this.a = callback;
        this.b = contract;
    }
}
