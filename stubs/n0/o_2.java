// Stands in for Compose's ComposerImpl under a renamed name (the one composer, androidx.compose.runtime.ComposerImpl, is one): g/e = changed, E = skipping, Q = skipToGroupEnd, G/g0 = rememberedValue/updateRememberedValue, V/w = start/end a replaceable group.
package n0;

public interface o_2 extends i_2 {
    boolean g(Object value);

    boolean e(int value);

    boolean E();

    void Q();

    Object G();

    void g0(Object value);

    void V(int key);

    void w();
}
