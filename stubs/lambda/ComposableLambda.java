// Stands in for Compose's ComposableLambda under a renamed name; v0.c_2 (the stand-in's composable block) is one.
package lambda;

public interface ComposableLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
