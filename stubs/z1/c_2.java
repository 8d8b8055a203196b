// Stands in for Compose's AnnotatedString.Builder under a renamed name (b = append a span's text, z = the text so far, c = toAnnotatedString); styles are dropped, nothing is drawn.
package z1;

public final class c_2 {
    public final StringBuilder z = new StringBuilder();

    public void b(e_2 text) {
        z.append(text);
    }

    public e_2 c() {
        return new e_2(z.toString());
    }
}
