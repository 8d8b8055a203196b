// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory under a renamed name: e = defaultViewModelCreationExtras.
package androidx.lifecycle;

public interface p_2 {
    i4.c_2 e();
}
