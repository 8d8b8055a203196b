// Stands in for Compose's ComposerImpl under a renamed name: l = consume a composition local, V/w = start/end a replaceable group.
package app.tv.util;

public interface o_2 extends i_2 {
    Object l(Object local);

    void V(int key);

    void w();
}
