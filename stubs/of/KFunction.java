// Stands in for kotlin.reflect.KFunction under a renamed name: the type of a bound function reference (app.ui.ViewModelFunctionAdapter is one); nothing reflects on it.
package of;

public interface KFunction {
}
