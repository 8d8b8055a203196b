// Stands in for Compose's inlined key-hash update of a layout node under a renamed name: no node, so nothing is applied.
package keys;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void update(int keyHash, Object composer, int key, blocks.SetBlock setter) {
    }
}
