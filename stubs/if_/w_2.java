// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (a) and KClass.getSimpleName (b) under renamed names.
package if_;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class w_2 {
    public final KClass kClass;

    private w_2(KClass kClass) {
        this.kClass = kClass;
    }

    public static w_2 a(Class type) {
        return new w_2(Reflection.getOrCreateKotlinClass(type));
    }

    public String b() {
        return kClass.getSimpleName();
    }
}
