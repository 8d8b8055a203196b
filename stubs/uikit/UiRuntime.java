// Stands in for Compose's invalidApplier under a renamed name.
package uikit;

public final class UiRuntime {
    private UiRuntime() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
