// Stands in for a kotlinx-coroutines disposable handle under a renamed name (b = dispose).
package zf;

public class h_2 {
    public boolean disposed;

    public void b() {
        disposed = true;
    }
}
