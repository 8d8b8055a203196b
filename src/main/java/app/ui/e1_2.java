package app.ui;

/** App composables and Compose runtime helpers under a renamed name. */
public final class e1_2 {
    private e1_2() {
    }

    /** Compose's invalidApplier: a composable met a composer whose applier is not the expected one. */
    public static void o0() {
        throw new IllegalStateException("Invalid applier");
    }
}
