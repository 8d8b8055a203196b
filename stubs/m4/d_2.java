// Stands in for Compose's end of an inlined layout (endReplaceableGroup, endNode, endReplaceableGroup, endReplaceableGroup) under a renamed name (w): groups and nodes do nothing in the stand-in.
package m4;

public final class d_2 {
    private d_2() {
    }

    public static void w(Object composer) {
    }
}
