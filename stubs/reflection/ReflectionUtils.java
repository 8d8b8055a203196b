// Stands in for com.google.gson.internal.reflect.ReflectionHelper under a renamed name (constructorToString, helper).
package reflection;

import java.lang.reflect.Constructor;

public final class ReflectionUtils {
    public static final runtime.Intrinsics helper = null;

    public static String constructorToString(Constructor constructor) {
        return constructor.getDeclaringClass().getName() + constructor.toString().substring(constructor.toString().indexOf('('));
    }
}
