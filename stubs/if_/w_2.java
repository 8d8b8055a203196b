// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(..) (a) and KClass.getSimpleName (b) under renamed names.
package if_;

import kotlin.reflect.KClass;

public final class w_2 {
    private final KClass kotlinClass;

    private w_2(KClass kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    public static w_2 a(Class type) {
        return new w_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }

    public String b() {
        return kotlinClass.getSimpleName();
    }
}
