// Stands in for Material3's SheetValue under a renamed name.
package androidx.compose.material3;

public class h3_2 {
}
