// Stands in for Compose's AnimatedContentScope under a renamed name; a is the one scope (nothing is animated).
package r;

public interface s_2 {
    s_2 a = new s_2() {
    };
}
