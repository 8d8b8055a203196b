// Stands in for kotlin.reflect.KFunction under a renamed name.
package of;

public interface KFunction extends kotlin.reflect.KFunction<Object> {
}
