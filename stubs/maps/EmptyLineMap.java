// Stands in for kotlin's EmptyMap (no alignment lines) under a renamed name.
package maps;

public final class EmptyLineMap extends java.util.AbstractMap {
    public static final EmptyLineMap INSTANCE = new EmptyLineMap();

    @Override
    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }
}
