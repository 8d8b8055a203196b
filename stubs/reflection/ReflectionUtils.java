// Stands in for com.google.gson.internal.reflect.ReflectionHelper under a renamed name (constructorToString).
package reflection;

import java.lang.reflect.Constructor;

public final class ReflectionUtils {
    public static String constructorToString(Constructor constructor) {
        return constructor.getDeclaringClass().getName() + constructor.toString().substring(constructor.toString().indexOf('('));
    }
}
