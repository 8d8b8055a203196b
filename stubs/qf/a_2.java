// Stands in for kotlin.text.Charsets under a renamed name (a = UTF_8).
package qf;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
