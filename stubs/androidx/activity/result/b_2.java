// Stands in for androidx.activity.result.ActivityResultCallback under a renamed name (nothing calls it through this name).
package androidx.activity.result;

public interface b_2 {
}
