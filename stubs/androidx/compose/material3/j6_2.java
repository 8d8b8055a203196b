// Stands in for Material3's Typography under a renamed name (h, k, l, n, o: its text styles, plain values, from Typography).
package androidx.compose.material3;

public final class j6_2 extends Typography {
}
