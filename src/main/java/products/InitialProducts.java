package products;

/**
 * The premium screen's products before the billing client has given any.
 */
public final class InitialProducts {
    public static final InitialProducts INSTANCE = new InitialProducts();

    private InitialProducts() {
    }

    @Override
    public String toString() {
        return "InitialProducts";
    }
}
