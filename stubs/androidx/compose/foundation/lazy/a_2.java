// Stands in for Compose's LazyItemScope under a renamed name.
package androidx.compose.foundation.lazy;

public interface a_2 {
}
