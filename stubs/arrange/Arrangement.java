// Stands in for Compose's Arrangement under a renamed name (spacedBy): a plain value, nothing is laid out.
package arrange;

public final class Arrangement {
    private Arrangement() {
    }

    public static VerticalArrangement spacedBy(float space) {
        return new VerticalArrangement();
    }
}
