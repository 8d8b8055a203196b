// Stands in for androidx.lifecycle.viewmodel.CreationExtras under a renamed name.
package i4;

public abstract class c_2 {
}
