// Stands in for Material3's ColorScheme under a renamed name (a = primary, b = onSurface, e = onSurfaceVariant: Compose colour values, ARGB in the high 32 bits).
package androidx.compose.material3;

public final class s_2 extends ColorScheme {
    public long a() {
        return 0xFF6750A4L << 32;
    }

    public long e() {
        return 0xFF49454FL << 32;
    }

    public long b() {
        return 0xFF1C1B1FL << 32;
    }
}
