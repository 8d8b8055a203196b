// Stands in for Material3's ColorScheme under a renamed name (b = onSurface, a Compose colour value: ARGB in the high 32 bits).
package androidx.compose.material3;

public final class s_2 {
    public long b() {
        return 0xFF1C1B1FL << 32;
    }
}
