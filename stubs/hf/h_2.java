// Stands in for kotlin.jvm.functions.Function5 under a renamed name (E = invoke).
package hf;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object E(Object first, Object second, Object third, Object fourth, Object fifth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        return E(first, second, third, fourth, fifth);
    }
}
