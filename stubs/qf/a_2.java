// Stands in for kotlin.text.Charsets (a = UTF_8) under a renamed name.
package qf;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class a_2 {
    public static final Charset a = Charsets.UTF_8;}
