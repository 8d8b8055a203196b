// Stands in for Compose's LazyItemScope; androidx.compose.foundation.lazy.a_2 (its renamed name) extends it.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
