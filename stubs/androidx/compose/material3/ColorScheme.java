// Stands in for Material3's ColorScheme (s_2 is its renamed name; j = surfaceVariant): Compose colour values, ARGB in the high 32 bits.
package androidx.compose.material3;

public class ColorScheme {
    public long j() {
        return 0xFFE7E0ECL << 32;
    }
}
