// Stands in for Compose's LazyItemScope under a renamed name; INSTANCE is the one scope.
package androidx.compose.foundation.lazy;

public interface a_2 {
    a_2 INSTANCE = new a_2() {
    };}
