// Stands in for kotlin string concatenation helpers merged under a renamed name.
package a0;

public final class f0_2 {
    public static String m(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }

    public static String n(String a, String b, String c) {
        return a + b + c;
    }

    public static String o(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
    /** The outlined null check before an unreachable branch throws (it checks nothing itself). */
    public static void B(Object value) {
    }

    private f0_2() {
    }

    /** Composer.apply(compositeKeyHash, SetCompositeKeyHash): no layout nodes in the stand-in. */
    public static void v(int hash, Object composer, int key, j1.f0_2 setter) {
    }

    /** The layout node's modifier materializer, then a replaceable group (key). */
    public static void w(int changed, v0.c_2 materializer, Object updater, app.tv.util.o_2 composer, int key) {
        materializer.invoke(updater, composer, Integer.valueOf(changed));
        composer.V(key);
    }
}
