// Stands in for Compose's ContentDrawScope under a renamed name.
package h1;

public interface e_2 extends g_2 {
}
